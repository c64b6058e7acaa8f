package unnamed;

import kotlin.Unit;

/**
 * Action over two remembered states. Kind 0 is the confirm button of the settings info dialog
 * (ScreenLambda kind 9): it clears the dialog's title and message, so the dialog, shown while the
 * title is set, closes.
 */
public final class StatePairAction implements Action {
    public final byte kind;
    public final FormStateHolder first;
    public final FormStateHolder second;

    public StatePairAction(FormStateHolder first, FormStateHolder second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object run() {
        this.first.setValue(null);
        this.second.setValue(null);
        return Unit.INSTANCE;
    }
}
