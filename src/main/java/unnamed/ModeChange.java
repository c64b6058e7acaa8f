package unnamed;

/** The mode dialog's choice (UiHelpers.chatInputBar): the mode goes to onMode, then the dialog closes. */
public final class ModeChange implements ValueCallback {
    public final ValueCallback onMode;
    public final FormStateHolder showDialog;

    public ModeChange(ValueCallback onMode, FormStateHolder showDialog) {
        this.onMode = onMode;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object mode) {
        this.onMode.invoke(mode);
        this.showDialog.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

}
