// Stand-in for kotlin.collections.MapsKt.getValue (x, key first), handed on to the
// stdlib.
package unnamed;

import java.util.Map;

public final class MapLookups {
    private MapLookups() {
    }

    @SuppressWarnings("unchecked")
    public static Object x(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue((Map<Object, Object>) map, key);
    }
}
