// Stand-in for Compose foundation's Arrangement.spacedBy(dp) under UiHelpers' name: the gap, kept
// only.
package unnamed;

public final class RowSpacing {
    public final float space;

    public RowSpacing(float space) {
        this.space = space;
    }
}
