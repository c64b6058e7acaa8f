// Stand-in for kotlin.collections' listOf(vararg) under a per-file name; RectangleShapeHolder.listOf hands it on to the
// stdlib.
package unnamed;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List<?> of(Object[] elements) {
        return RectangleShapeHolder.listOf(elements);
    }
}
