// Stand-in for Compose foundation's RoundedCornerShape(dp) under a per-file name.
package unnamed;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedShape of(float radius) {
        return new RoundedShape(radius);
    }
}
