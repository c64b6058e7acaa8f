// Stand-in for Compose ui-unit's TextUnit helpers.
package unnamed;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    /** Int.sp: the packed TextUnit (unit type sp in the high bits, the float value in the low). */
    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
