// Stand-in for kotlin.collections.EmptyList under its R8 short name, handing on to the stdlib's
// shared empty list.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class e80 {
    public static final List e = CollectionsKt.emptyList();

    private e80() {
    }
}
