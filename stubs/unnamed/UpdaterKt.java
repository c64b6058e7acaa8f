// Stand-in for Compose runtime's Updater.set: applies the setter to the node
// being built.
package unnamed;

public final class UpdaterKt {
    private UpdaterKt() {
    }

    public static void set(UiComposer composer, Object setter, Object value) {
        Fn.call2(setter, composer.currentNode(), value);
    }
}
