// Stand-in for kotlin.collections.EmptyMap (e), handed on to the stdlib.
package unnamed;

public final class EmptyMapRef {
    public static final java.util.Map<Object, Object> e = kotlin.collections.MapsKt.emptyMap();

    private EmptyMapRef() {
    }
}
