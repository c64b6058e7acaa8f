// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under a per-file name, handing on to the
// stdlib.
package unnamed;

public final class Objs {
    private Objs() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
