// Stand-in for Compose foundation's RoundedCornerShapeKt under its R8 name.
package unnamed;

public final class qm1 {
    private qm1() {
    }

    /** CircleShape (RoundedCornerShape(50%)). */
    public static final pm1 a = new pm1(50.0f);

    /** RoundedCornerShape(dp). */
    public static pm1 a(float radius) {
        return new pm1(radius);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart): kept as its first radius, never drawn. */
    public static pm1 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new pm1(topStart);
    }
}
