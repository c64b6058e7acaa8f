// Stand-in for Compose ui-geometry's Size.width / Size.height under UiHelpers' name, on a packed
// float pair (width in the high word).
package unnamed;

public final class SizeValues {
    private SizeValues() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
