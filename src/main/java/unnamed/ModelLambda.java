package unnamed;

/**
 * Two UiHelpers lambdas under one name. Made with the haptic feedback first, it is the chat input
 * bar's inner row: the message field (its value and change handler), then a Send button that gives
 * haptic feedback and runs onSend, enabled once the message has a non-blank character and no reply
 * is being written (busy); onStop is kept, not shown. Made with a label first, it is
 * modelButton's restart block, which runs modelButton again.
 */
public final class ModelLambda implements ComposeLambda {
    public final ProfileCallbacks haptic;
    public final Action onStop;
    public final boolean busy;
    public final Action onSend;
    public final String text;
    public final ValueCallback onText;

    public final String label;
    public final VectorIcon icon;
    public final Action onLongClick;
    public final UiModifier modifier;
    public final int changed;

    public ModelLambda(ProfileCallbacks haptic, Action onStop, boolean busy, Action onSend, String text,
            ValueCallback onText) {
        this.haptic = haptic;
        this.onStop = onStop;
        this.busy = busy;
        this.onSend = onSend;
        this.text = text;
        this.onText = onText;
        this.label = null;
        this.icon = null;
        this.onLongClick = null;
        this.modifier = null;
        this.changed = 0;
    }

    public ModelLambda(String label, VectorIcon icon, boolean selected, Action onClick, Action onLongClick,
            UiModifier modifier, int changed) {
        this.haptic = null;
        this.onStop = null;
        this.busy = selected;
        this.onSend = onClick;
        this.text = null;
        this.onText = null;
        this.label = label;
        this.icon = icon;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        if (this.label != null) {
            UiHelpers.modelButton(this.label, this.icon, this.busy, this.onSend, this.onLongClick, this.modifier,
                    composer, UiHelpers.normalizeChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        // The field's label and placeholder are not in the files; these are chosen.
        ComposeLambda label = (c, ch) -> Ui.text((UiComposer) c, "Message", null);
        ComposeLambda placeholder = (c, ch) -> Ui.text((UiComposer) c, "Ask anything…", null);
        Ui.field(composer, this.text, this.onText, true, label, placeholder, false);
        BindCallbackAction send = new BindCallbackAction(this.haptic, this.onSend, (byte) 2);
        Ui.button(composer, send, ModifierCompanion.INSTANCE, !this.busy && !this.text.trim().isEmpty(), (ComposeLambda) (c, ch) -> Ui.icon(
                (UiComposer) c, VectorImage.named("AutoMirrored.Filled.Send"), "Send"));
        return kotlin.Unit.INSTANCE;
    }
}
