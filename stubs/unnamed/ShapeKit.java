// Stand-in for Compose foundation's RoundedCornerShape(dp) under UiHelpers' name.
package unnamed;

public final class ShapeKit {
    private ShapeKit() {
    }

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
