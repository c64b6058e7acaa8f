// Stand-in for Compose ui-graphics' PathNode.CurveTo under a per-file name (PathBuilder.addCubic
// makes it).
package unnamed;

public class CubicCommand extends PathNode {
    public CubicCommand(float x1, float y1, float x2, float y2, float x3, float y3) {
        super("CurveTo", x1, y1, x2, y2, x3, y3);
    }
}
