// Stand-in for an R8-merged holder: kotlin.collections' listOf(vararg) (asList) and Compose
// ui-graphics' RectangleShape (plainShape, a shape of radius 0: nothing is drawn).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class MiscUtils {
    public static final RoundedShape plainShape = new RoundedShape(0.0f);

    private MiscUtils() {
    }

    public static <T> List<T> asList(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
