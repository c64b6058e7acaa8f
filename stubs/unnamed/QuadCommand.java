// Stand-in for Compose ui-graphics' PathNode.RelativeCurveTo under a per-file name
// (PathBuilder.addQuad makes it).
package unnamed;

public class QuadCommand extends PathRelativeCurve {
    public QuadCommand(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
