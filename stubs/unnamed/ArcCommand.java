// Stand-in for the path command PathBuilder.addArc makes (four values and a flag; no Compose
// PathNode takes that shape and nothing in the files calls it): kept as "Arc" with its values,
// the flag as 1 or 0.
package unnamed;

public class ArcCommand extends PathNode {
    public final boolean flag;

    public ArcCommand(float a, float b, float c, float d, boolean flag) {
        super("Arc", a, b, c, d, flag ? 1.0f : 0.0f);
        this.flag = flag;
    }
}
