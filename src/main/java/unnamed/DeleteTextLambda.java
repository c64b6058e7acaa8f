/*
 * Emits one button whose click calls closeDeleteDialog on the view model. The kind field is
 * stored, but invoke never reads it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The delete-account dialog's dismiss button (kind 4): "Cancel" (ScreenContent 3) closes the dialog. */
public final class DeleteTextLambda implements ComposeLambda {
    public final byte kind;
    public final ProfileViewModel viewModel;

    public DeleteTextLambda(ProfileViewModel viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Ui.button((UiComposer) composer, (Function0) this::close, ModifierCompanion.INSTANCE, true, new ScreenContent((byte) 3));
        return Unit.INSTANCE;
    }

    /**
     * Bound as a method reference on each invoke. It returns Unit so that it fits Function0.
     */
    private Object close() {
        this.viewModel.closeDeleteDialog();
        return Unit.INSTANCE;
    }
}
