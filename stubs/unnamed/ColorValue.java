// Stand-in for Compose ui-graphics' Color under a per-file name: the boxed colour (value is the
// packed long: ARGB in the high word, colour space sRGB = 0 in the low word) and Color.copy(alpha).
package unnamed;

public final class ColorValue {
    /** Color.Black, the default fill of a material icon. */
    public static final long defaultFill = pack(0xFF000000);
    /** Color.Black as the icon fill under another name. */
    public static final long DEFAULT_FILL = defaultFill;
    /** The fixed colour of a destructive confirm button. */
    public static final long dangerColor = pack(0xFFE5484D);

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** A packed sRGB colour from 0xAARRGGBB. */
    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return pack((a << 24) | (argb & 0xFFFFFF));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    /** Color.copy(alpha = alpha) under UiHelpers' name. */
    public static long copy(float alpha, long color) {
        return withAlpha(alpha, color);
    }
}
