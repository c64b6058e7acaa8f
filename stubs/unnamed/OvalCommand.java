// Stand-in for Compose ui-graphics' PathNode.RelativeReflectiveCurveTo under a per-file name
// (PathBuilder.addOval makes it).
package unnamed;

public class OvalCommand extends PathNode {
    public OvalCommand(float dx1, float dy1, float dx2, float dy2) {
        super("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2);
    }
}
