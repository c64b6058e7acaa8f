// Stand-in for Compose ui-graphics' PathNode.RelativeHorizontalTo under a per-file name
// (PathBuilder.addVertical makes it).
package unnamed;

public class VerticalCommand extends PathNode {
    public VerticalCommand(float dx) {
        super("RelativeHorizontalTo", dx);
    }
}
