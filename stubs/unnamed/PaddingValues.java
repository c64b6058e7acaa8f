// Stand-in for Compose foundation's RoundedCornerShape with four corners, under ChatUiHelpers' name
// for it: the radii are kept (nothing is drawn).
package unnamed;

public class PaddingValues extends RoundedShape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    public PaddingValues(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(topStart);
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
