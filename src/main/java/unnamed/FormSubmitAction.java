package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The forgot-password dialog's button (kind 3): at step 0 it sends the reset code, at step 1 it
 * sets the new password and signs in, then calls the route's onSuccess.
 */
public final class FormSubmitAction implements Function0 {
    public final byte kind;
    public final AuthViewModel viewModel;
    public final Function0 onSuccess;
    public final MutableState formState;

    public FormSubmitAction(AuthViewModel viewModel, Function0 onSuccess, MutableState formState, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onSuccess = onSuccess;
        this.formState = formState;
    }

    @Override
    public final Object invoke() {
        if (((FormState) this.formState.getValue()).forgotStep == 0) {
            this.viewModel.sendResetCode();
        } else {
            this.viewModel.resetPassword(this.onSuccess);
        }
        return Unit.INSTANCE;
    }
}
