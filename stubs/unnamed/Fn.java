// Calls a Kotlin function object of any arity; the stand-ins hand content and callbacks to it.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Fn {
    private Fn() {
    }

    public static Object call0(Object f) {
        return ((Function0<?>) f).invoke();
    }

    @SuppressWarnings("unchecked")
    public static Object call1(Object f, Object a) {
        return ((Function1<Object, ?>) f).invoke(a);
    }

    @SuppressWarnings("unchecked")
    public static Object call2(Object f, Object a, Object b) {
        return ((Function2<Object, Object, ?>) f).invoke(a, b);
    }

    /**
     * Runs composable content: a Function3 gets the scope (ContentScope, of every scope type, when
     * the caller has none), a Function2 does without it.
     */
    @SuppressWarnings("unchecked")
    public static Object content(Object f, Object scope, UiComposer composer) {
        if (f instanceof Function3) {
            return ((Function3<Object, Object, Object, ?>) f).invoke(scope != null ? scope : ContentScope.INSTANCE, composer, 0);
        }
        return call2(f, composer, 0);
    }
}
