// Stand-in for an R8-merged holder under UiHelpers' name: foundation-layout's Spacer (adds nothing
// to the tree) and material3's Scaffold (a "scaffold" node holding the top bar, then the content).
package unnamed;

public final class LayoutParts {
    private LayoutParts() {
    }

    public static void spacer(UiComposer composer, UiModifier modifier) {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
     * containerColor, contentColor, contentWindowInsets, content): the slots given are composed in
     * the scaffold node; content gets the inner padding (nothing is measured, so an empty one).
     */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object insets,
            Object content, UiComposer composer, int changed, int mask) {
        composer.openNode(new UiNode("scaffold").set("modifier", modifier), 0x73636166);
        try {
            if (topBar != null) {
                Fn.content(topBar, null, composer);
            }
            Fn.content(content, null, composer);
            if (bottomBar != null) {
                Fn.content(bottomBar, null, composer);
            }
        } finally {
            composer.closeNode();
        }
    }
}
