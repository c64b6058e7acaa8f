// Stand-in for Compose foundation's RoundedCornerShape(dp) and CircleShape under a per-file name.
package unnamed;

public final class ShapeFactory {
    /** CircleShape: corners of half the side, marked by a negative radius. */
    public static final RoundedShape fullRound = new RoundedShape(-1.0f);

    private ShapeFactory() {
    }

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
