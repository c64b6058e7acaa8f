// Stand-in for Compose ui's materializeModifier under a per-file name: the modifier as it is.
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static n11 materialize(UiComposer composer, UiModifier modifier) {
        return (n11) modifier;
    }
}
