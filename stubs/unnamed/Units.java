// Stand-in for Compose ui-unit's Int.sp under CodeSnippet's name (a packed TextUnit).
package unnamed;

public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
