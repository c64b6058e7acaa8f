// Stand-in for an R8-merged holder: Compose ui-graphics' RectangleShape (C), kotlin's listOf
// (I, handed on to the stdlib), and the sign-in screen's field slots (label, placeholder and
// leading icon lambdas, which are the app's own AuthFieldContent).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class RectangleShapeHolder {
    private RectangleShapeHolder() {
    }

    /** RectangleShape. */
    public static final Shape C = new Shape("RectangleShape");

    public static final Object c_2 = new AuthFieldContent((byte) 0);
    public static final Object d = new AuthFieldContent((byte) 1);
    public static final Object e = new AuthFieldContent((byte) 2);
    public static final Object f = new AuthFieldContent((byte) 3);
    public static final Object g = new AuthFieldContent((byte) 4);
    public static final Object h = new AuthFieldContent((byte) 5);
    public static final Object i = new AuthFieldContent((byte) 6);
    public static final Object j = new AuthFieldContent((byte) 7);
    public static final Object k = new AuthFieldContent((byte) 8);
    public static final Object l = new AuthFieldContent((byte) 9);
    public static final Object m = new AuthFieldContent((byte) 10);
    public static final Object n = new AuthFieldContent((byte) 11);

    /** listOf(vararg elements). */
    public static List I(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
