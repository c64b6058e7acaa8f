// Stand-in for kotlin.collections.EmptyMap under its R8 name (e), handed on to the stdlib.
package unnamed;

public final class f80 {
    public static final java.util.Map<Object, Object> e = kotlin.collections.MapsKt.emptyMap();

    private f80() {
    }
}
