// Stand-in for Compose ui's ComposeUiNode.Companion under UiHelpers' name: only its class is
// touched.
package unnamed;

public final class NodeCompanion {
    public static final NodeCompanion instance = new NodeCompanion();

    private NodeCompanion() {
    }
}
