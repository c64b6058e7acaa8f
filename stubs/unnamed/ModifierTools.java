// Stand-in for Compose ui's materializeModifier under a per-file name (ScreenLambda): the plain
// runtime has no composed modifiers, so the chain is kept as it is.
package unnamed;

public final class ModifierTools {
    private ModifierTools() {
    }

    public static ComposeModifier materialize(UiComposer composer, UiModifier modifier) {
        return modifier instanceof ComposeModifier ? (ComposeModifier) modifier : ModifierCompanion.INSTANCE.then(modifier);
    }
}
