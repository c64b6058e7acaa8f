// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass, handing on to the stdlib.
package unnamed;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static kotlin.reflect.KClass of(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
