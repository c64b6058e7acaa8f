// Stand-in for the kotlin stdlib's BYTE_TO_LOWER_CASE_HEX_DIGITS: for each byte, its two lower-case
// hex characters packed (high << 8 | low).
package unnamed;

public final class HexDigits {
    public static final int[] pairs = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            pairs[i] = digits.charAt(i >> 4) << 8 | digits.charAt(i & 15);
        }
    }

    private HexDigits() {
    }
}
