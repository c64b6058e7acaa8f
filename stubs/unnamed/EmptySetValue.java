// Stand-in for kotlin.collections.EmptySet, handing on to the stdlib's shared empty set.
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class EmptySetValue {
    public static final Set INSTANCE = SetsKt.emptySet();

    private EmptySetValue() {
    }
}
