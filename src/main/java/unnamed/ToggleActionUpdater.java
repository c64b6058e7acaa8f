/*
 * run casts haptic to Toaster and calls dismiss(0) on it before touching the state, then writes
 * back the negation of the current value. A null state value throws on unboxing and leaves the
 * state unchanged.
 */
package unnamed;

/** The collapsible block's click (UiHelpers.collapsibleText, tag 1): haptic feedback, then expanded flips. */
public final class ToggleActionUpdater implements Action {
    public final ProfileCallbacks haptic;
    public final FormStateHolder expanded;
    public final byte tag;

    public ToggleActionUpdater(ProfileCallbacks haptic, FormStateHolder expanded, byte tag) {
        this.haptic = haptic;
        this.expanded = expanded;
        this.tag = tag;
    }

    @Override
    public final Object run() {
        ((Toaster) this.haptic).dismiss(0);
        this.expanded.setValue(!(Boolean) this.expanded.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
