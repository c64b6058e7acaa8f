/*
 * Captures all ten arguments of one chatInputBar call and replays them in the same order, with the
 * composer passed to invoke. The changed argument invoke receives is not read. Instead the stored
 * flags are OR-ed with 1, so 0x10 becomes 0x11, before normalizeChangedFlags.
 */
package unnamed;

/** chatInputBar's restart block: runs UiHelpers.chatInputBar again with the caller's flags marked forced. */
public final class ModelSectionUpdater implements ComposeLambda {
    public final String text;
    public final ValueCallback onText;
    public final Action onSend;
    public final boolean busy;
    /**
     * Passed through to chatInputBar unchanged; nothing here reads it.
     */
    public final boolean unused;
    public final String mode;
    public final ValueCallback onMode;
    public final Action onStop;
    public final UiModifier modifier;
    public final int changed;

    public ModelSectionUpdater(String text, ValueCallback onText, Action onSend, boolean busy, boolean unused,
            String mode, ValueCallback onMode, Action onStop, UiModifier modifier, int changed) {
        this.text = text;
        this.onText = onText;
        this.onSend = onSend;
        this.busy = busy;
        this.unused = unused;
        this.mode = mode;
        this.onMode = onMode;
        this.onStop = onStop;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiHelpers.chatInputBar(this.text, this.onText, this.onSend, this.busy, this.unused, this.mode, this.onMode,
                this.onStop, this.modifier, (UiComposer) composer, UiHelpers.normalizeChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
