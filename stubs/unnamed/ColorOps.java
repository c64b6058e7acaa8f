// Stand-in for Compose ui-graphics' Color.copy(alpha) under a per-file name.
package unnamed;

public final class ColorOps {
    private ColorOps() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
