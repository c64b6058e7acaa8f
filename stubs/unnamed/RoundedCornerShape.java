// Stand-in for Compose foundation's RoundedCornerShape: kept, never drawn.
package unnamed;

public class RoundedCornerShape extends Shape {
    public final float radius;

    public RoundedCornerShape(float radius) {
        super("RoundedCornerShape(" + radius + ")");
        this.radius = radius;
    }
}
