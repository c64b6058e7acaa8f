// Stand-in for Compose runtime's outlined set-composite-key-hash block under a per-file name
// (AboutScreenContent); CompositionHelpers does it.
package unnamed;

public final class CompositionUtils {
    private CompositionUtils() {
    }

    public static void applyKeyHash(int hash, UiComposer composer, int value, NodeSetter setter) {
        CompositionHelpers.updateCompoundKeyHash(hash, composer, value, setter);
    }
}
