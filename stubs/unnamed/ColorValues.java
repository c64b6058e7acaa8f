// Stand-in for Compose ui-graphics' Color getters on a packed colour (8-bit ARGB in the high 32
// bits).
package unnamed;

public final class ColorValues {
    /** Color.Black, the default fill of a material icon, under two names. */
    public static final long black = ColorValue.defaultFill;
    public static final long defaultColor = ColorValue.defaultFill;
    /** Color.Transparent. */
    public static final long transparent = ColorValue.pack(0x00000000);

    private ColorValues() {
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return ColorKt.copy(alpha, color);
    }

    public static float red(long color) {
        return ((color >>> 48) & 0xff) / 255.0f;
    }

    public static float green(long color) {
        return ((color >>> 40) & 0xff) / 255.0f;
    }

    public static float blue(long color) {
        return ((color >>> 32) & 0xff) / 255.0f;
    }

    public static float alpha(long color) {
        return ((color >>> 56) & 0xff) / 255.0f;
    }
}
