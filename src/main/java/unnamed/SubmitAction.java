package unnamed;

import kotlin.Unit;

/**
 * The sign-in screen's two submit clicks, chosen by kind: 0 confirms the 6-digit code, any other
 * kind (1) submits the form. onSuccess is the route's callback, called when the user is in.
 */
public final class SubmitAction implements Lambda0 {
    public final byte kind;
    public final AuthViewModel viewModel;
    public final Lambda0 onSuccess;

    public SubmitAction(AuthViewModel viewModel, Lambda0 onSuccess, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            this.viewModel.verifyOtp(this.onSuccess);
        } else {
            this.viewModel.submit(this.onSuccess);
        }
        return Unit.INSTANCE;
    }
}
