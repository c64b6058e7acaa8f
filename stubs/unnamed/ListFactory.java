// Stand-in for kotlin.collections' listOf(element), handing on to the stdlib.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {
    }

    public static List listOfOne(Object element) {
        return CollectionsKt.listOf(element);
    }
}
