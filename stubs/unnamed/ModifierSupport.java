// Stand-in for Compose ui's materializeModifier under a per-file name: the modifier as it is.
package unnamed;

public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static ComposeModifier materialize(UiComposer composer, UiModifier modifier) {
        return (ComposeModifier) modifier;
    }
}
