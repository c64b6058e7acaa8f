// Stand-in for Compose ui-graphics' PathNode.RelativeVerticalTo under a per-file name
// (PathBuilder.addRoundVertical makes it).
package unnamed;

public class RoundVerticalCommand extends PathRelativeVertical {
    public RoundVerticalCommand(float dy) {
        super(dy);
    }
}
