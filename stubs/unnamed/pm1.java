// Stand-in for Compose foundation's RoundedCornerShape under its R8 name: kept, never drawn.
package unnamed;

public class pm1 extends de1 {
    public final float radius;

    public pm1(float radius) {
        super("RoundedCornerShape(" + radius + ")");
        this.radius = radius;
    }
}
