package unnamed;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import java.util.function.UnaryOperator;

import standin.SignInService;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.jvm.functions.Function0;

/**
 * The sign-in screen's logic. It keeps the screen's FormState in uiState and checks the fields;
 * sign up sends a 6-digit code and the account is made when the code is confirmed; sign in checks
 * the password; "Forgot password?" runs two steps (send a reset code to the email, then the code
 * and a new password); a guest goes straight in. Every success calls the onSuccess the route hands
 * in, which takes the user to the conversations.
 */
public final class AuthViewModel extends ViewModelBase {
    // FormState.copy mask bits: a set bit keeps that field.
    private static final int ALL = 131071;
    private static final int IS_SIGN_UP = 1;
    private static final int EMAIL = 2;
    private static final int PASSWORD = 4;
    private static final int DISPLAY_NAME = 8;
    private static final int DOB = 16;
    private static final int CITY = 32;
    private static final int LOADING = 128;
    private static final int ERROR = 256;
    private static final int SUCCESS = 512;
    private static final int SHOW_OTP = 1024;
    private static final int OTP = 2048;
    private static final int RESEND = 4096;
    private static final int SHOW_FORGOT = 8192;
    private static final int FORGOT_STEP = 16384;
    private static final int FORGOT_EMAIL = 32768;
    private static final int NEW_PASSWORD = 65536;

    /** Seconds before another code may be asked for. */
    static final int RESEND_SECONDS = 30;

    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new FormState(false, "", "", "", "", "", "Professional", false, null, null, false, "", 0, false, 0, "", ""));

    private final SignInService service;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable countdown = this::tick;

    public AuthViewModel(Application application) {
        this.service = new SignInService(application);
    }

    private FormState state() {
        return (FormState) uiState.getValue();
    }

    private void update(UnaryOperator<FormState> change) {
        Object value = uiState.getValue();
        while (!uiState.compareAndSet(value, change.apply((FormState) value))) {
            value = uiState.getValue();
        }
    }

    /** Ends a request with its message: the error shown, the success message dropped. */
    private void fail(String message) {
        update(s -> FormState.copy(s, false, null, null, null, null, null, null, false, message, null, false, null, 0, false, 0, null, null, ALL & ~(LOADING | ERROR | SUCCESS)));
    }

    private void startLoading() {
        update(s -> FormState.copy(s, false, null, null, null, null, null, null, true, null, null, false, null, 0, false, 0, null, null, ALL & ~(LOADING | ERROR | SUCCESS)));
    }

    private static boolean blank(String value) {
        return value.trim().isEmpty();
    }

    private static String checkEmail(String email) {
        return email.contains("@") ? null : "Please enter a valid email address.";
    }

    private static String checkPassword(String password) {
        return password.length() >= 6 ? null : "Password must be at least 6 characters.";
    }

    // --- fields (each change clears the error) ---

    public void onDisplayNameChange(String value) {
        update(s -> FormState.copy(s, false, null, null, value, null, null, null, false, null, null, false, null, 0, false, 0, null, null, ALL & ~(DISPLAY_NAME | ERROR)));
    }

    public void onDobChange(String value) {
        update(s -> FormState.copy(s, false, null, null, null, value, null, null, false, null, null, false, null, 0, false, 0, null, null, ALL & ~(DOB | ERROR)));
    }

    public void onCityChange(String value) {
        update(s -> FormState.copy(s, false, null, null, null, null, value, null, false, null, null, false, null, 0, false, 0, null, null, ALL & ~(CITY | ERROR)));
    }

    public void onEmailChange(String value) {
        update(s -> FormState.copy(s, false, value, null, null, null, null, null, false, null, null, false, null, 0, false, 0, null, null, ALL & ~(EMAIL | ERROR)));
    }

    public void onPasswordChange(String value) {
        update(s -> FormState.copy(s, false, null, value, null, null, null, null, false, null, null, false, null, 0, false, 0, null, null, ALL & ~(PASSWORD | ERROR)));
    }

    /** The code field of both dialogs: digits only, at most 6. */
    public void onOtpChange(String value) {
        String digits = value.replaceAll("[^0-9]", "");
        String code = digits.length() > 6 ? digits.substring(0, 6) : digits;
        update(s -> FormState.copy(s, false, null, null, null, null, null, null, false, null, null, false, code, 0, false, 0, null, null, ALL & ~(OTP | ERROR)));
    }

    public void onForgotEmailChange(String value) {
        update(s -> FormState.copy(s, false, null, null, null, null, null, null, false, null, null, false, null, 0, false, 0, value, null, ALL & ~(FORGOT_EMAIL | ERROR)));
    }

    public void onNewPasswordChange(String value) {
        update(s -> FormState.copy(s, false, null, null, null, null, null, null, false, null, null, false, null, 0, false, 0, null, value, ALL & ~(NEW_PASSWORD | ERROR)));
    }

    /** Switches between sign in and sign up. */
    public void toggleMode() {
        update(s -> FormState.copy(s, !s.isSignUp, null, null, null, null, null, null, false, null, null, false, null, 0, false, 0, null, null, ALL & ~(IS_SIGN_UP | ERROR | SUCCESS)));
    }

    // --- sign in / sign up ---

    /** The main button: sign up (sends the code and opens the code dialog) or sign in. */
    public void submit(Function0 onSuccess) {
        FormState s = state();
        String email = s.email.trim();
        if (s.isSignUp) {
            if (blank(s.displayName) || blank(s.dob) || blank(s.city) || blank(s.role) || blank(email) || s.password.isEmpty()) {
                fail("Please fill in all fields.");
                return;
            }
            String problem = checkEmail(email);
            if (problem == null) {
                problem = checkPassword(s.password);
            }
            if (problem != null) {
                fail(problem);
                return;
            }
            startLoading();
            try {
                service.startSignUp(email, s.password, s.displayName.trim(), s.dob.trim(), s.city.trim(), s.role);
            } catch (SignInService.Failure e) {
                fail(e.getMessage());
                return;
            }
            String sent = "A 6-digit code was sent to " + email + ".";
            update(x -> FormState.copy(x, false, null, null, null, null, null, null, false, null, sent, true, "", 0, false, 0, null, null, ALL & ~(LOADING | ERROR | SUCCESS | SHOW_OTP | OTP)));
            startCountdown();
        } else {
            if (blank(email) || s.password.isEmpty()) {
                fail("Please enter your email and password.");
                return;
            }
            startLoading();
            try {
                service.signIn(email, s.password);
            } catch (SignInService.Failure e) {
                fail(e.getMessage());
                return;
            }
            update(x -> FormState.copy(x, false, null, "", null, null, null, null, false, null, null, false, null, 0, false, 0, null, null, ALL & ~(PASSWORD | LOADING | ERROR | SUCCESS)));
            onSuccess.invoke();
        }
    }

    /** The code dialog's button: confirms the sign-up code, which makes the account and signs in. */
    public void verifyOtp(Function0 onSuccess) {
        FormState s = state();
        if (s.otp.length() != 6) {
            fail("Enter the 6-digit code.");
            return;
        }
        startLoading();
        try {
            service.confirmSignUp(s.email.trim(), s.otp);
        } catch (SignInService.Failure e) {
            fail(e.getMessage());
            return;
        }
        handler.removeCallbacks(countdown);
        update(x -> FormState.copy(x, false, null, "", null, null, null, null, false, null, null, false, "", 0, false, 0, null, null, ALL & ~(PASSWORD | LOADING | ERROR | SUCCESS | SHOW_OTP | OTP | RESEND)));
        onSuccess.invoke();
    }

    /** Sends the sign-up code again once the countdown has ended. */
    public void resendCode() {
        if (state().otpResendSeconds > 0) {
            return;
        }
        String email = state().email.trim();
        try {
            service.resendSignUpCode(email);
        } catch (SignInService.Failure e) {
            fail(e.getMessage());
            return;
        }
        String sent = "A new code was sent to " + email + ".";
        update(x -> FormState.copy(x, false, null, null, null, null, null, null, false, null, sent, false, "", 0, false, 0, null, null, ALL & ~(ERROR | SUCCESS | OTP)));
        startCountdown();
    }

    public void dismissOtpDialog() {
        handler.removeCallbacks(countdown);
        update(x -> FormState.copy(x, false, null, null, null, null, null, null, false, null, null, false, "", 0, false, 0, null, null, ALL & ~(ERROR | SHOW_OTP | OTP | RESEND)));
    }

    private void startCountdown() {
        update(x -> FormState.copy(x, false, null, null, null, null, null, null, false, null, null, false, null, RESEND_SECONDS, false, 0, null, null, ALL & ~RESEND));
        handler.removeCallbacks(countdown);
        handler.postDelayed(countdown, 1000);
    }

    private void tick() {
        update(x -> FormState.copy(x, false, null, null, null, null, null, null, false, null, null, false, null, Math.max(0, x.otpResendSeconds - 1), false, 0, null, null, ALL & ~RESEND));
        if (state().otpResendSeconds > 0) {
            handler.postDelayed(countdown, 1000);
        }
    }

    // --- forgot password ---

    /** "Forgot password?": opens the dialog at its first step, with the email typed so far. */
    public void openForgotDialog() {
        update(x -> FormState.copy(x, false, null, null, null, null, null, null, false, null, null, false, "", 0, true, 0, x.email.trim(), "", ALL & ~(ERROR | SUCCESS | OTP | SHOW_FORGOT | FORGOT_STEP | FORGOT_EMAIL | NEW_PASSWORD)));
    }

    /** Step 0: sends a reset code to the email, then asks for it and a new password. */
    public void sendResetCode() {
        String email = state().forgotEmail.trim();
        String problem = blank(email) ? "Please enter your email." : checkEmail(email);
        if (problem != null) {
            fail(problem);
            return;
        }
        startLoading();
        try {
            service.sendPasswordReset(email);
        } catch (SignInService.Failure e) {
            fail(e.getMessage());
            return;
        }
        String sent = "A 6-digit reset code was sent to " + email + ".";
        update(x -> FormState.copy(x, false, null, null, null, null, null, null, false, null, sent, false, "", 0, false, 1, null, "", ALL & ~(LOADING | ERROR | SUCCESS | OTP | FORGOT_STEP | NEW_PASSWORD)));
    }

    /** Step 1: sets the new password when the code matches, then signs in with it. */
    public void resetPassword(Function0 onSuccess) {
        FormState s = state();
        String problem = s.otp.length() != 6 ? "Enter the 6-digit code." : checkPassword(s.newPassword);
        if (problem != null) {
            fail(problem);
            return;
        }
        String email = s.forgotEmail.trim();
        startLoading();
        try {
            service.resetPassword(email, s.otp, s.newPassword);
            service.signIn(email, s.newPassword);
        } catch (SignInService.Failure e) {
            fail(e.getMessage());
            return;
        }
        update(x -> FormState.copy(x, false, email, "", null, null, null, null, false, null, null, false, "", 0, false, 0, "", "", ALL & ~(EMAIL | PASSWORD | LOADING | ERROR | SUCCESS | OTP | SHOW_FORGOT | FORGOT_STEP | FORGOT_EMAIL | NEW_PASSWORD)));
        onSuccess.invoke();
    }

    public void dismissForgotDialog() {
        update(x -> FormState.copy(x, false, null, null, null, null, null, null, false, null, null, false, "", 0, false, 0, null, "", ALL & ~(ERROR | OTP | SHOW_FORGOT | FORGOT_STEP | NEW_PASSWORD)));
    }

    // --- guest ---

    /** "Skip and Continue as Guest". */
    public void continueAsGuest(Function0 onSuccess) {
        service.continueAsGuest();
        onSuccess.invoke();
    }

    /** The sign-in service, for the launcher or a test to read a sent code. */
    public SignInService service() {
        return service;
    }

    @Override
    protected void onCleared() {
        handler.removeCallbacks(countdown);
    }
}
