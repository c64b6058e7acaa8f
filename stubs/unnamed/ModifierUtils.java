// Stand-in for Compose ui's materializeModifier and Modifier.then under UiHelpers' (and
// AboutScreenContent's) name: there are no composed modifiers here, so the chain is kept as it is.
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static ComposeModifier materialize(UiComposer composer, UiModifier modifier) {
        return modifier instanceof ComposeModifier ? (ComposeModifier) modifier : ModifierCompanion.INSTANCE.then(modifier);
    }

    public static ComposeModifier then(UiModifier modifier, UiModifier other) {
        return modifier.then(other);
    }
}
