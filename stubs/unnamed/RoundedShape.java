// Stand-in for Compose foundation's RoundedCornerShape (a Shape): its corner radius, kept only
// (nothing is drawn). Radius 0 is the rectangle.
package unnamed;

public class RoundedShape {
    public final float radius;

    public RoundedShape(float radius) {
        this.radius = radius;
    }
}
