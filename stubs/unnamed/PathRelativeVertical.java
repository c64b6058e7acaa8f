// Stand-in for Compose ui-graphics' PathNode.RelativeVerticalTo under a per-file name.
package unnamed;

public class PathRelativeVertical extends PathNode {
    public PathRelativeVertical(float dy) {
        super("RelativeVerticalTo", dy);
    }
}
