// Stand-in for material3's TopAppBar under a per-file name: a bar node holding the navigation
// icon, the title and the actions.
package unnamed;

public final class AppBars {
    private AppBars() {
    }

    public static void topBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
                              Object windowInsets, Object colors, UiComposer composer, int changed, int mask) {
        composer.openNode(new UiNode("topBar"), 0x746f7062);
        try {
            if (navigationIcon != null) {
                Fn.content(navigationIcon, null, composer);
            }
            if (title != null) {
                Fn.content(title, null, composer);
            }
            if (actions != null) {
                Fn.content(actions, null, composer);
            }
        } finally {
            composer.closeNode();
        }
    }
}
