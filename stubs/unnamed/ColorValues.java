// Stand-in for Compose ui-graphics' Color getters on a packed colour (8-bit ARGB in the high 32
// bits).
package unnamed;

public final class ColorValues {
    private ColorValues() {
    }

    public static float red(long color) {
        return ((color >>> 48) & 0xff) / 255.0f;
    }

    public static float green(long color) {
        return ((color >>> 40) & 0xff) / 255.0f;
    }

    public static float blue(long color) {
        return ((color >>> 32) & 0xff) / 255.0f;
    }

    public static float alpha(long color) {
        return ((color >>> 56) & 0xff) / 255.0f;
    }
}
