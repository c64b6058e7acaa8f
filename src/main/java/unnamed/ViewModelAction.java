package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click on the sign-in screen that only talks to its view model, chosen by kind: 0 switches
 * between sign in and sign up, 1 closes the code dialog, 2 closes the forgot-password dialog, 3
 * sends the sign-up code again, 5 ("Forgot password?") opens the forgot-password dialog.
 */
public final class ViewModelAction implements Function0 {
    public final byte kind;
    public final AuthViewModel viewModel;

    public ViewModelAction(AuthViewModel viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.toggleMode();
                break;
            case 1:
                this.viewModel.dismissOtpDialog();
                break;
            case 2:
                this.viewModel.dismissForgotDialog();
                break;
            case 3:
                this.viewModel.resendCode();
                break;
            default:
                this.viewModel.openForgotDialog();
                break;
        }
        return Unit.INSTANCE;
    }
}
