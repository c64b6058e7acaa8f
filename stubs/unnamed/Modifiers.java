// Stand-in for foundation-layout's RowScope.weight(1f) under a per-file name (base): kept as a
// modifier element.
package unnamed;

public final class Modifiers {
    private Modifiers() {
    }

    public static ComposeModifier base() {
        return ModifierCompanion.INSTANCE.with("weight", 1.0f);
    }

    /** materializeModifier (CodeSnippet): the modifier as it is. */
    public static ComposeModifier materialize(UiComposer composer, UiModifier modifier) {
        return modifier instanceof ComposeModifier ? (ComposeModifier) modifier : ModifierCompanion.INSTANCE.then(modifier);
    }

    /** Modifier.then(element) (CodeSnippet): another chain is appended; any other element is kept. */
    public static ComposeModifier then(UiModifier modifier, Object element) {
        return element instanceof UiModifier ? modifier.then((UiModifier) element) : modifier.with("element", element);
    }
}
