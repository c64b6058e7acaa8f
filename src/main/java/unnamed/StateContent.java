package unnamed;

import kotlin.Unit;

/**
 * Content shown from a collected UI state, merged by R8. Kind 9 is the error line of the
 * delete-account dialog (ScreenLambda kind 5), shown while deleteError is set.
 */
public final class StateContent implements ComposeContent {
    public final byte kind;
    public final FormStateHolder state;

    public StateContent(FormStateHolder state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Ui.text((UiComposer) composer, ((SettingsUiState) this.state.getValue()).deleteError, null);
        return Unit.INSTANCE;
    }
}
