// Stand-in for the composable under the settings top bar that takes the screen state (unclear
// which; the notes lean to a scroll-linked bar or divider). It draws nothing, so it adds nothing
// to the tree.
package unnamed;

public final class MessageHost {
    private MessageHost() {
    }

    public static void show(Object state, Object modifier, long color, UiComposer composer, int changed) {
    }
}
