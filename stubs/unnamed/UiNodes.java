// Stand-in for ComposeUiNode.Companion under a per-file name (only touched).
package unnamed;

public final class UiNodes {
    public static final UiNodes INSTANCE = new UiNodes();

    private UiNodes() {
    }
}
