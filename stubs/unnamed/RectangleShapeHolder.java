// Stand-in for an R8-merged holder: Compose ui-graphics' RectangleShape, kotlin's listOf
// (handed on to the stdlib), and the sign-in screen's field slots (label, placeholder and
// leading icon lambdas, which are the app's own AuthFieldContent).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class RectangleShapeHolder {
    private RectangleShapeHolder() {
    }

    /** RectangleShape. */
    public static final Shape RectangleShape = new Shape("RectangleShape");

    public static final Object nameLabel = new AuthFieldContent((byte) 0);
    public static final Object nameIcon = new AuthFieldContent((byte) 1);
    public static final Object dobLabel = new AuthFieldContent((byte) 2);
    public static final Object dobPlaceholder = new AuthFieldContent((byte) 3);
    public static final Object dobIcon = new AuthFieldContent((byte) 4);
    public static final Object cityLabel = new AuthFieldContent((byte) 5);
    public static final Object cityPlaceholder = new AuthFieldContent((byte) 6);
    public static final Object cityIcon = new AuthFieldContent((byte) 7);
    public static final Object emailLabel = new AuthFieldContent((byte) 8);
    public static final Object emailIcon = new AuthFieldContent((byte) 9);
    public static final Object passwordLabel = new AuthFieldContent((byte) 10);
    public static final Object passwordIcon = new AuthFieldContent((byte) 11);

    /** listOf(vararg elements). */
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
