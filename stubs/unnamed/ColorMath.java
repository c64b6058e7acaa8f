// Stand-in for Compose ui-graphics' Color helpers under a per-file name. DEFAULT is Color.Black,
// the default fill of a material icon.
package unnamed;

public final class ColorMath {
    public static final long DEFAULT = ColorValue.defaultFill;

    private ColorMath() {
    }

    /** Color.copy(alpha = alpha). */
    public static long blend(float alpha, long color) {
        return ColorKt.copy(alpha, color);
    }

    /** The app's "#RRGGBB" (or "#AARRGGBB") colour as a packed Compose Color. */
    public static long toColor(String hex) {
        return ColorValue.pack((int) Long.parseLong(hex.length() == 7 ? "FF" + hex.substring(1) : hex.substring(1), 16));
    }

    /** The text colour on a bubble of the accent colour: near-black on a light accent, white on a dark one. */
    public static long dim(long accent) {
        int argb = (int) (accent >>> 32);
        double luminance = (0.299 * (argb >> 16 & 0xFF) + 0.587 * (argb >> 8 & 0xFF) + 0.114 * (argb & 0xFF)) / 255.0;
        return ColorValue.pack(luminance > 0.6 ? 0xFF0F172A : 0xFFFFFFFF);
    }
}
