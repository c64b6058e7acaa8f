// Stand-in for Compose ui-geometry's CornerRadius.x under UiHelpers' name (x in the high word).
package unnamed;

public final class Radii {
    private Radii() {
    }

    public static float xOf(long cornerRadius) {
        return Float.intBitsToFloat((int) (cornerRadius >> 32));
    }
}
