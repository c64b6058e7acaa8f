// Stand-in for kotlin.collections.MapsKt.getValue under its R8 name (x, key first), handed on to the
// stdlib.
package unnamed;

import java.util.Map;

public final class jz0 {
    private jz0() {
    }

    @SuppressWarnings("unchecked")
    public static Object x(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue((Map<Object, Object>) map, key);
    }
}
