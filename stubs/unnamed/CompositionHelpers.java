// Stand-in for Compose runtime's outlined set-composite-key-hash block under a per-file name: the
// hash is remembered in the slot just read, then set on the node being built.
package unnamed;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static void updateCompoundKeyHash(int hash, UiComposer composer, int value, NodeSetter setter) {
        composer.updateRememberedValue(hash);
        NodeSetter.set(composer, setter, value);
    }
}
