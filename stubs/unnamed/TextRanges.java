// Stand-in for Compose ui-text's TextRange getters on the packed long (start high, end low).
package unnamed;

public final class TextRanges {
    private TextRanges() {
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }
}
