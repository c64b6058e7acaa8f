// Stand-in for Compose foundation-layout's Arrangement.spacedBy: kept, never
// measured.
package unnamed;

public class ArrangementSpacedBy {
    public final float space;

    public ArrangementSpacedBy(float space) {
        this.space = space;
    }
}
