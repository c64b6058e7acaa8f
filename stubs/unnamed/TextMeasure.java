// Stand-in for Compose foundation's computeSizeForDefaultText: the size of one line of default text,
// packed as IntSize; nothing is measured here, so it is one by one.
package unnamed;

public final class TextMeasure {
    private TextMeasure() {
    }

    public static long computeSize(TextStyleSpec style, DensityScale density, FontResolver fontResolver) {
        return (1L << 32) | 1L;
    }
}
