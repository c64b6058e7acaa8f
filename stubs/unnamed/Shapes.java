// Stand-in for Compose foundation's RoundedCornerShape(dp) under a per-file name.
package unnamed;

public final class Shapes {
    private Shapes() {
    }

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) (ChatUiHelpers). */
    public static PaddingValues roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new PaddingValues(topStart, topEnd, bottomEnd, bottomStart);
    }
}
