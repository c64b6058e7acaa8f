// Stand-in for an R8 holder of statics: kotlin's listOf(vararg) and listOf(a, b) (axisValue), handed
// on to the stdlib, and Compose ui's RectangleShape.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CommonFactories {
    /** RectangleShape. */
    public static final RoundedShape roundShape = new RoundedShape(0.0f);

    private CommonFactories() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(value, flag), as a Saver saves two values. */
    public static List axisValue(Object value, boolean flag) {
        return CollectionsKt.listOf(new Object[]{value, flag});
    }
}
