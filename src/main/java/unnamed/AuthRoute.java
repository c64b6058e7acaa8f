package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The "auth" route: the brand header, the sign-in / sign-up form (AuthScreenContent), the switch
 * between the two, "Skip and Continue as Guest", and the dialogs for the sign-up code and for a
 * forgotten password. Once the user is in, it goes to "conversations", popping itself. Its view
 * model is the entry's own, so a return here (log out, account deleted) starts a fresh form.
 */
public final class AuthRoute {
    private AuthRoute() {
    }

    public static void show(UiComposer composer, NavController nav) {
        AuthViewModel viewModel = ViewModelLocals.current(composer).getViewModelStore().get(AuthViewModel.class);
        MutableState state = (MutableState) ComposeState.collectAsState(viewModel.uiState, composer);
        FormState form = (FormState) state.getValue();
        Function0 onSignedIn = (Function0) composer.remember(() -> AppRoutes.onClick(composer,
                () -> nav.navigate(AppRoutes.CONVERSATIONS, new TaggedFunction((byte) 4))));
        AppRoutes.layout(composer, "column", (c, changed) -> {
            UiComposer content = (UiComposer) c;
            Fn.content(new ScreenContent((byte) 1), null, content);
            Fn.call2(new AuthScreenContent(viewModel, onSignedIn, state, (byte) 2), content, 0);
            AppRoutes.textButton(content, form.isSignUp ? "Already have an account? Sign In" : "Don't have an account? Sign Up",
                    !form.loading, viewModel::toggleMode);
            Ui.button(content, AppRoutes.onClick(content, () -> viewModel.continueAsGuest(onSignedIn)), null, !form.loading,
                    new ScreenContent((byte) 2));
            AppRoutes.shownIf(content, form.showOtpDialog, 0x6f747030, () -> {
                otpDialog(content, viewModel, state, form, onSignedIn);
                return null;
            });
            AppRoutes.shownIf(content, form.showForgotDialog, 0x66677430, () -> {
                forgotDialog(content, viewModel, state, form, onSignedIn);
                return null;
            });
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The sign-up code: the 6-digit code sent to the email, a resend, Verify and Cancel. */
    private static void otpDialog(UiComposer composer, AuthViewModel viewModel, MutableState state, FormState form, Function0 onSignedIn) {
        ComposeLambda body = (c, changed) -> {
            UiComposer content = (UiComposer) c;
            Ui.text(content, "Enter the 6-digit code sent to " + form.email, null);
            Ui.field(content, form.otp, (Function1) value -> {
                viewModel.onOtpChange((String) value);
                return kotlin.Unit.INSTANCE;
            }, true, AppRoutes.text("Verification Code"), null, false);
            AppRoutes.textButton(content, form.otpResendSeconds > 0 ? "Resend code in " + form.otpResendSeconds + "s" : "Resend Code",
                    form.otpResendSeconds == 0 && !form.loading, viewModel::resendCode);
            return kotlin.Unit.INSTANCE;
        };
        AppRoutes.dialog(composer, viewModel::dismissOtpDialog, AppRoutes.text("Verify Your Email"), body,
                new AuthScreenContent(viewModel, onSignedIn, state, (byte) 0), cancel(viewModel::dismissOtpDialog, (byte) 3));
    }

    /** Forgot password: step 0 asks for the email, step 1 for the code sent to it and a new password. */
    private static void forgotDialog(UiComposer composer, AuthViewModel viewModel, MutableState state, FormState form, Function0 onSignedIn) {
        ComposeLambda body = (c, changed) -> {
            UiComposer content = (UiComposer) c;
            if (form.forgotStep == 0) {
                Ui.field(content, form.forgotEmail, (Function1) value -> {
                    viewModel.onForgotEmailChange((String) value);
                    return kotlin.Unit.INSTANCE;
                }, true, AppRoutes.text("Email"), null, false);
            } else {
                Ui.text(content, "Enter the code sent to " + form.forgotEmail + " and your new password.", null);
                Ui.field(content, form.otp, (Function1) value -> {
                    viewModel.onOtpChange((String) value);
                    return kotlin.Unit.INSTANCE;
                }, true, AppRoutes.text("Reset Code"), null, false);
                Ui.field(content, form.newPassword, (Function1) value -> {
                    viewModel.onNewPasswordChange((String) value);
                    return kotlin.Unit.INSTANCE;
                }, true, AppRoutes.text("New Password"), null, true);
            }
            return kotlin.Unit.INSTANCE;
        };
        AppRoutes.dialog(composer, viewModel::dismissForgotDialog, AppRoutes.text("Reset Password"), body,
                new AuthScreenContent(viewModel, onSignedIn, state, (byte) 1), cancel(viewModel::dismissForgotDialog, (byte) 4));
    }

    /** A dialog's Cancel button (ScreenContent kind 3 or 4). */
    private static ComposeLambda cancel(Runnable onCancel, byte kind) {
        return (composer, changed) -> {
            Ui.button((UiComposer) composer, AppRoutes.onClick((UiComposer) composer, onCancel), null, true, new ScreenContent(kind));
            return kotlin.Unit.INSTANCE;
        };
    }
}
