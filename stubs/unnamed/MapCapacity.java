// Stand-in for kotlin.collections' mapCapacity, handing on to the stdlib.
package unnamed;

import kotlin.collections.MapsKt;

public final class MapCapacity {
    private MapCapacity() {
    }

    public static int forSize(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
