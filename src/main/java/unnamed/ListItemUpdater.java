/*
 * Stores one modelDialog call's arguments and, when invoked, replays that call with the composer
 * it receives. The changed argument invoke receives is ignored; the stored flags are used instead,
 * with bit 0 set.
 */
package unnamed;

/** modelDialog's restart block: runs UiHelpers.modelDialog again with the caller's flags marked forced. */
public final class ListItemUpdater implements ComposeLambda {
    public final String mode;
    public final ValueCallback onChoose;
    public final Action onDismiss;
    public final int changed;

    public ListItemUpdater(String mode, ValueCallback onChoose, Action onDismiss, int changed) {
        this.mode = mode;
        this.onChoose = onChoose;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiHelpers.modelDialog(this.mode, this.onChoose, this.onDismiss, (UiComposer) composer,
                UiHelpers.normalizeChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
