// Stand-in for Compose ui-graphics' Shape under CodeSnippet's name; RoundedShape holds the radius.
package unnamed;

public class ShapeSpec extends RoundedShape {
    public ShapeSpec(float radius) {
        super(radius);
    }
}
