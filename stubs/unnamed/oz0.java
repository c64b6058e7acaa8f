// Stand-in for Compose runtime's Updater.set under its R8 name: applies the setter to the node
// being built.
package unnamed;

public final class oz0 {
    private oz0() {
    }

    public static void z(UiComposer composer, Object setter, Object value) {
        Fn.call2(setter, composer.currentNode(), value);
    }
}
