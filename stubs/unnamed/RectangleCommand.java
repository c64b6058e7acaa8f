// Stand-in for Compose ui-graphics' PathNode.ReflectiveCurveTo under a per-file name
// (PathBuilder.addRectangle makes it).
package unnamed;

public class RectangleCommand extends PathNode {
    public RectangleCommand(float x1, float y1, float x2, float y2) {
        super("ReflectiveCurveTo", x1, y1, x2, y2);
    }
}
