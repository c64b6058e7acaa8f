// Stand-in for Compose foundation's RoundedCornerShapeKt.
package unnamed;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    /** CircleShape (RoundedCornerShape(50%)). */
    public static final RoundedCornerShape CircleShape = new RoundedCornerShape(50.0f);

    /** RoundedCornerShape(dp). */
    public static RoundedCornerShape roundedCornerShape(float radius) {
        return new RoundedCornerShape(radius);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart): kept as its first radius, never drawn. */
    public static RoundedCornerShape roundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new RoundedCornerShape(topStart);
    }
}
