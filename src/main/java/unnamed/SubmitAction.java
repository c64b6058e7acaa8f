package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The sign-in screen's two submit clicks, chosen by kind: 0 confirms the 6-digit code, any other
 * kind (1) submits the form. onSuccess is the route's callback, called when the user is in.
 */
public final class SubmitAction implements Function0 {
    public final byte kind;
    public final AuthViewModel viewModel;
    public final Function0 onSuccess;

    public SubmitAction(AuthViewModel viewModel, Function0 onSuccess, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            this.viewModel.verifyOtp(this.onSuccess);
        } else {
            this.viewModel.submit(this.onSuccess);
        }
        return Unit.INSTANCE;
    }
}
