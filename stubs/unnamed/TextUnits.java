// Stand-in for Compose ui-unit's Int.sp under a per-file name: a packed TextUnit (type Sp in the
// high word, the float value in the low word); also a material-icons cache (shareIcon).
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** The cache of the Filled.Share icon (About's Instagram row); null until first built. */
    public static VectorIcon shareIcon;
}
