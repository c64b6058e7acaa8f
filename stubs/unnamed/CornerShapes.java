// Stand-in for Compose foundation's RoundedCornerShape(all) and RoundedCornerShape(topStart, topEnd,
// bottomEnd, bottomStart) under a per-file name.
package unnamed;

public final class CornerShapes {
    private CornerShapes() {
    }

    /** RoundedCornerShape(dp) under SettingsScreenContent's name. */
    public static CornerShape rounded(float radius) {
        return new CornerShape(radius);
    }

    public static RoundedShape roundedAll(float radius) {
        return new RoundedShape(radius);
    }

    public static PaddingValues roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new PaddingValues(topStart, topEnd, bottomEnd, bottomStart);
    }
}
