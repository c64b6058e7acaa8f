// Stand-in for Compose ui-graphics' Color helpers. Colours are packed Compose
// longs; an sRGB colour keeps ARGB in its high 32 bits.
package unnamed;

public final class ColorKt {
    private ColorKt() {
    }

    /** Color.Transparent. */
    public static final long Transparent = 0L;

    /** color.copy(alpha = alpha), for an sRGB colour. */
    public static long copy(float alpha, long color) {
        long a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }
}
