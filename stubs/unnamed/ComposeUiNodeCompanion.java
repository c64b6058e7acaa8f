// Stand-in for Compose ui's ComposeUiNode.Companion: only touched.
package unnamed;

public final class ComposeUiNodeCompanion {
    private ComposeUiNodeCompanion() {
    }

    public static final Object INSTANCE = new Object();
}
