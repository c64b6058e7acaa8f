// Stand-in for Compose ui-graphics' PathNode.LineTo under a per-file name (PathBuilder.addMoveTo
// makes it).
package unnamed;

public class MoveCommand extends PathLineTo {
    public MoveCommand(float x, float y) {
        super(x, y);
    }
}
