package unnamed;

import kotlin.Unit;

/**
 * The code block's copy button (tag 2): the code goes to the clipboard and the button shows it was
 * copied.
 */
public final class ClickHandler implements Action {
    public final ProfileCallbacks haptic;
    public final CodeActions clipboard;
    public final String text;
    public final ValueState copied;
    public final byte tag;

    public ClickHandler(ProfileCallbacks haptic, CodeActions clipboard, String text, ValueState copied, byte tag) {
        this.haptic = haptic;
        this.clipboard = clipboard;
        this.text = text;
        this.copied = copied;
        this.tag = tag;
    }

    @Override
    public Object run() {
        clipboard.setText(new AnnotatedText(text));
        ((FormStateHolder) copied).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
