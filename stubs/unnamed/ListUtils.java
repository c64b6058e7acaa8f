// Stand-in for the stdlib's List.last() under a per-file name, handing on to it: it reads the last
// element and removes nothing.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object removeLast(List<?> list) {
        return CollectionsKt.last(list);
    }
}
