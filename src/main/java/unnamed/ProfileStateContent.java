package unnamed;

import kotlin.Unit;

/**
 * Content of the profile form that follows its state, merged by R8; kind 0 is the save button's
 * label, kind 1 the error shown under it.
 */
public final class ProfileStateContent implements ComposeContent {
    public final byte kind;
    public final State uiState;

    public ProfileStateContent(State uiState, byte kind) {
        this.kind = kind;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        SettingsUiState state = (SettingsUiState) this.uiState.getValue();
        if (this.kind == 0) {
            Ui.text((UiComposer) composer, state.isSaving ? "Saving..." : "Save Profile", null);
        } else {
            Ui.text((UiComposer) composer, state.error, null);
        }
        return Unit.INSTANCE;
    }
}
