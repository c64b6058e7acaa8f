// Stand-in for Compose foundation's Modifier.verticalScroll(state) under a per-file name: nothing
// scrolls here, so the state is kept as an element.
package unnamed;

public final class ModifierChain {
    private ModifierChain() {
    }

    public static ComposeModifier then(UiModifier modifier, Object scrollState) {
        return modifier.with("verticalScroll", scrollState);
    }
}
