// Stand-in for Compose ui's Placeable.PlacementScope under a per-file name. attach(placeable) is
// its motion-frame-of-reference bookkeeping, which nothing here needs.
package unnamed;

public class LayoutScope {
    public void attach(Placeable placeable) {
    }
}
