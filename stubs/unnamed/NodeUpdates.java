// Stand-in for Compose runtime's Updater.set under a per-file name (AboutScreenContent).
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(UiComposer composer, NodeSetter setter, Object value) {
        NodeSetter.set(composer, setter, value);
    }
}
