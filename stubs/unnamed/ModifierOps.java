// Stand-in for Compose ui's Modifier.composed(factory) and materializeModifier under a per-file
// name: there are no composed modifiers here, so the chain is kept as it is.
package unnamed;

public final class ModifierOps {
    private ModifierOps() {
    }

    public static n11 applyModifier(UiModifier modifier, ModifierSpec factory) {
        return f6.D(null, modifier);
    }

    public static n11 composed(UiComposer composer, UiModifier modifier) {
        return f6.D(composer, modifier);
    }
}
