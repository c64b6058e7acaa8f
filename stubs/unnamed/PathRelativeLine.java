// Stand-in for Compose ui-graphics' PathNode.RelativeLineTo under a per-file name.
package unnamed;

public class PathRelativeLine extends PathNode {
    public PathRelativeLine(float dx, float dy) {
        super("RelativeLineTo", dx, dy);
    }
}
