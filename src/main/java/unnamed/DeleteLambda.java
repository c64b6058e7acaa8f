package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The delete-account dialog's confirm button: "Confirm Delete" (ScreenContent 12), which checks
 * the password and starts the deletion (ChatAction's default kind); onDeleted runs once the
 * account is gone.
 */
public final class DeleteLambda implements ComposeLambda {
    public final ProfileViewModel viewModel;
    public final Action onDeleted;

    public DeleteLambda(ProfileViewModel viewModel, Action onDeleted) {
        this.viewModel = viewModel;
        this.onDeleted = onDeleted;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Ui.button((UiComposer) composer, new ChatAction(this.viewModel, (Function0) this.onDeleted::run, (byte) 7), ModifierCompanion.INSTANCE, true,
                new ScreenContent((byte) 12));
        return Unit.INSTANCE;
    }
}
