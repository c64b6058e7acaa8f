// Stand-in for names R8 merged under OffsetMath: Compose foundation's offset-mapping validation (a
// mapped offset outside [0, limit] throws IllegalStateException) and Compose ui's Offset.x / .y of
// a packed Offset.
package unnamed;

public final class OffsetMath {
    private OffsetMath() {
    }

    /** A transformed offset mapped to the original text of length limit. */
    public static void checkForward(int mapped, int limit, int offset) {
        if (mapped < 0 || mapped > limit) {
            throw new IllegalStateException("OffsetMapping: transformed offset " + offset + " -> " + mapped
                    + " is not in range of the original text [0, " + limit + "]");
        }
    }

    /** An original offset mapped to the transformed text of length limit. */
    public static void checkReverse(int mapped, int limit, int offset) {
        if (mapped < 0 || mapped > limit) {
            throw new IllegalStateException("OffsetMapping: original offset " + offset + " -> " + mapped
                    + " is not in range of the transformed text [0, " + limit + "]");
        }
    }

    /** Offset.x of a packed Offset (x's float bits in the high 32 bits). */
    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** Offset.y of a packed Offset (y's float bits in the low 32 bits). */
    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
