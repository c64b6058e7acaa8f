// Stand-in for Compose ui-unit's IntOffset.plus under a per-file name: x with x and y with y, each
// in its own 32-bit half. Also ui-geometry's Offset.getDistance (UiHelpers), on a packed float pair.
package unnamed;

public final class Offsets {
    private Offsets() {
    }

    public static long plus(long first, long second) {
        return IntPairMath.pack((int) (first >> 32) + (int) (second >> 32), (int) first + (int) second);
    }

    /** Offset.getDistance(): the length of the packed float pair (x in the high word). */
    public static float distance(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return (float) Math.sqrt(x * x + y * y);
    }
}
