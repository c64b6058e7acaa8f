// Stand-in for kotlin.collections.EmptyList, handing on to the stdlib's
// shared empty list.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyListRef {
    public static final List e = CollectionsKt.emptyList();

    private EmptyListRef() {
    }
}
