// Stand-in for the outlined "set compositeKeyHash" block of a layout node: remembers the hash in
// the node's slot and applies the setter.
package unnamed;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void update(int hash, UiComposer composer, int sameHash, NodeSetter setter) {
        composer.updateRememberedValue(hash);
        NodeSetter.set(composer, setter, sameHash);
    }

    /** The same block under ScreenLambda's name. */
    public static void apply(int hash, UiComposer composer, int sameHash, NodeSetter setter) {
        composer.updateRememberedValue(hash);
        NodeSetter.set(composer, setter, sameHash);
    }
}
