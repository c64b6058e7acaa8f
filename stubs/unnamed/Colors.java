// Stand-in for Compose ui-graphics' Color.copy(alpha) under CodeSnippet's name.
package unnamed;

public final class Colors {
    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorOps.withAlpha(alpha, color);
    }
}
