package unnamed;

/**
 * A click that gives haptic feedback (a long press) and then runs the action. UiHelpers' tags: 1
 * a mode button's long click, 2 its click, 5 a model card's click, 6 a tone card's click.
 */
public final class BindCallbackAction implements Action {
    public final ProfileCallbacks haptic;
    public final Action action;
    public final byte tag;

    public BindCallbackAction(ProfileCallbacks haptic, Action action, byte tag) {
        this.haptic = haptic;
        this.action = action;
        this.tag = tag;
    }

    @Override
    public final Object run() {
        ((Toaster) this.haptic).dismiss(0);
        this.action.run();
        return kotlin.Unit.INSTANCE;
    }
}
