// Stand-in for Compose ui-graphics' PathNode.MoveTo under a per-file name (PathBuilder.addLineTo
// makes it).
package unnamed;

public class LineCommand extends PathMoveTo {
    public LineCommand(float x, float y) {
        super(x, y);
    }
}
