// Stand-in for Compose ui-graphics' PathNode.LineTo under a per-file name.
package unnamed;

public class PathLineTo extends PathNode {
    public PathLineTo(float x, float y) {
        super("LineTo", x, y);
    }
}
