// Stand-in for Compose ui-geometry's Size(width, height) under UiHelpers' name: the two floats'
// bits, width in the high word.
package unnamed;

public final class SizeKit {
    private SizeKit() {
    }

    public static long of(float width, float height) {
        return StateKit.pack(width, height);
    }
}
