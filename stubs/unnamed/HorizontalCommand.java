// Stand-in for Compose ui-graphics' PathNode.HorizontalTo under a per-file name
// (PathBuilder.addHorizontal makes it).
package unnamed;

public class HorizontalCommand extends PathNode {
    public HorizontalCommand(float x) {
        super("HorizontalTo", x);
    }
}
