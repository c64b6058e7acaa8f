// Stand-in for kotlin.collections.EmptyList, handing on to the stdlib's shared empty list.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyListValue {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyListValue() {
    }
}
