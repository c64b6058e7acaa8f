// Stand-in for Compose runtime's mutableStateOf(value, policy) under ChatUiHelpers' name (a write
// recomposes), and ui-geometry's Offset(x, y) packing.
package unnamed;

public final class Snapshots {
    private Snapshots() {
    }

    public static MutableValue mutableState(Object value, Object policy) {
        return new MutableValue(value);
    }

    public static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
