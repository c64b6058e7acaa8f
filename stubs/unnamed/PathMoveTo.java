// Stand-in for Compose ui-graphics' PathNode.MoveTo under a per-file name.
package unnamed;

public class PathMoveTo extends PathNode {
    public PathMoveTo(float x, float y) {
        super("MoveTo", x, y);
    }
}
