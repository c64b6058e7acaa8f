// Stand-in for Compose ui-graphics' colorspace Illuminant.D50 (the XYZ reference white) and for
// packing a colour into a long. This stand-in packs every colour as 8-bit ARGB in the high 32
// bits, as Compose does for sRGB, each channel clamped to [0, 1].
package unnamed;

public final class ColorSpaceDefaults {
    public static final ReferenceWhite referenceWhite = new ReferenceWhite(0.34567f, 0.35850f);
    public static final float[] referenceWhiteXyz = referenceWhite.toXyz();

    private ColorSpaceDefaults() {
    }

    public static long packColor(float red, float green, float blue, float alpha, RgbSpace space) {
        long argb = ((long) toByte(alpha) << 24) | (toByte(red) << 16) | (toByte(green) << 8) | toByte(blue);
        return argb << 32;
    }

    private static int toByte(float channel) {
        return Math.round(Math.max(0.0f, Math.min(1.0f, channel)) * 255.0f);
    }
}
