// Stand-in for Compose ui-graphics' PathNode.RelativeLineTo under a per-file name
// (PathBuilder.addRelativeMoveTo makes it).
package unnamed;

public class RelativeMoveCommand extends PathRelativeLine {
    public RelativeMoveCommand(float dx, float dy) {
        super(dx, dy);
    }
}
