// Stand-in for Compose ui-graphics' PathNode.VerticalTo under a per-file name.
package unnamed;

public class PathVertical extends PathNode {
    public PathVertical(float y) {
        super("VerticalTo", y);
    }
}
