// Stand-in for Compose ui's Modifier.composed(factory) and materializeModifier under a per-file
// name: there are no composed modifiers here, so the chain is kept as it is.
package unnamed;

public final class ModifierOps {
    private ModifierOps() {
    }

    public static ComposeModifier applyModifier(UiModifier modifier, ModifierSpec factory) {
        return ComposedModifierKt.materializeModifier(null, modifier);
    }

    public static ComposeModifier composed(UiComposer composer, UiModifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
