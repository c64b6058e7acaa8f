// Stand-in for Compose ui's Modifier.Node under ChatUiHelpers' name: node (itself), isAttached and
// the owner scope of its observed reads (snapshotScope).
package unnamed;

public class LayoutNode implements NodeHandle {
    public LayoutNode node = this;
    public boolean isAttached;
    public SnapshotScope snapshotScope;
}
