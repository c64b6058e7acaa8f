package unnamed;

/** The mode dialog's confirm button (UiHelpers.modelDialog, tag 2): "Close" (ScreenContent 7) runs the action. */
public final class ActionLambda implements ComposeLambda {
    public final Action action;
    public final byte tag;

    public ActionLambda(Action action, byte tag) {
        this.action = action;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Ui.button((UiComposer) composer, this.action, ModifierCompanion.INSTANCE, true, new ScreenContent((byte) 7));
        return kotlin.Unit.INSTANCE;
    }
}
