// Stand-in for Compose foundation's Arrangement.spacedBy(dp): the space, kept only.
package unnamed;

public class SpacedArrangement {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }
}
