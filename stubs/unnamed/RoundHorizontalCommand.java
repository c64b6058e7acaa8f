// Stand-in for Compose ui-graphics' PathNode.VerticalTo under a per-file name
// (PathBuilder.addRoundHorizontal makes it).
package unnamed;

public class RoundHorizontalCommand extends PathVertical {
    public RoundHorizontalCommand(float y) {
        super(y);
    }
}
