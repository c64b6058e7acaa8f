/*
 * Drives AuthViewModel directly with the application context and reads its FormState after each
 * call. onSuccess counts callbacks, so each test can check exactly how many submissions,
 * verifications and resets succeeded. The tests cover sign-up validation, confirmation by the code
 * the service sent (fetched through service().sentCode), sign-in by normalised email, and the
 * forgot-password flow. signUp fills every sign-up field and submits, which opens the code dialog.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

@RunWith(RobolectricTestRunner.class)
public class AuthViewModelTest {
    private AuthViewModel vm;
    private int successes;
    /**
     * A raw Kotlin Function0 that must return Unit.INSTANCE. Each call bumps successes.
     */
    private final Function0 onSuccess = () -> {
        successes++;
        return Unit.INSTANCE;
    };

    @Before
    public void setUp() {
        vm = new AuthViewModel(RuntimeEnvironment.getApplication());
    }

    private FormState state() {
        return (FormState) vm.uiState.getValue();
    }

    private void signUp(String email, String password) {
        // toggleMode flips between sign-in and sign-up. From a fresh model, one flip gives
        // sign-up, and the later flip back gives sign-in.
        vm.toggleMode();
        vm.onDisplayNameChange("Ada");
        vm.onDobChange("10/12/1990");
        vm.onCityChange("London");
        vm.onEmailChange(email);
        vm.onPasswordChange(password);
        vm.submit(onSuccess);
    }

    @Test
    public void signUpNeedsEveryFieldAndAValidEmailAndPassword() {
        vm.toggleMode();
        vm.onEmailChange("ada@example.com");
        vm.onPasswordChange("secret1");
        vm.submit(onSuccess);
        // With fields still empty, the all-fields error comes first. The email format and password
        // length errors only appear once every field is filled.
        assertEquals("Please fill in all fields.", state().error);
        assertFalse(state().showOtpDialog);

        vm.onDisplayNameChange("Ada");
        // Editing any field clears the current error.
        assertNull(state().error);
        vm.onDobChange("10/12/1990");
        vm.onCityChange("London");
        vm.onEmailChange("ada.example.com");
        vm.submit(onSuccess);
        assertEquals("Please enter a valid email address.", state().error);
        vm.onEmailChange("ada@example.com");
        vm.onPasswordChange("123");
        vm.submit(onSuccess);
        assertEquals("Password must be at least 6 characters.", state().error);
    }

    @Test
    public void signUpIsConfirmedOnlyByTheSixDigitCodeSent() {
        signUp("ada@example.com", "secret1");
        assertTrue(state().showOtpDialog);
        assertEquals(AuthViewModel.RESEND_SECONDS, state().otpResendSeconds);
        String code = vm.service().sentCode("ada@example.com");
        assertEquals(6, code.length());

        // onOtpChange keeps only digits and at most six of them. "12a34" becomes "1234", and
        // "1234567" becomes "123456".
        vm.onOtpChange("12a34");
        assertEquals("1234", state().otp);
        vm.verifyOtp(onSuccess);
        assertEquals("Enter the 6-digit code.", state().error);
        vm.onOtpChange("1234567");
        assertEquals("123456", state().otp);
        // This picks a six-digit code that is surely different from the one sent.
        vm.onOtpChange(code.equals("000000") ? "111111" : "000000");
        vm.verifyOtp(onSuccess);
        assertEquals("Invalid verification code.", state().error);
        assertEquals(0, successes);

        vm.onOtpChange(code);
        vm.verifyOtp(onSuccess);
        assertEquals(1, successes);
        assertFalse(state().showOtpDialog);
        assertEquals("Ada", vm.service().currentProfile().displayName);
    }

    @Test
    public void signInFindsTheAccountByItsTrimmedLowerCaseEmail() {
        signUp("ada@example.com", "secret1");
        vm.onOtpChange(vm.service().sentCode("ada@example.com"));
        vm.verifyOtp(onSuccess);
        vm.toggleMode();
        assertFalse(state().isSignUp);

        vm.onPasswordChange("secret1");
        vm.onEmailChange("nobody@example.com");
        vm.submit(onSuccess);
        assertEquals("No account found for this email.", state().error);
        // The failed sign-in did not call onSuccess. The single success so far is the earlier
        // verification.
        assertEquals(1, successes);

        // Upper case and a trailing space still find the account, because the email is compared
        // trimmed and lower-cased.
        vm.onEmailChange("ADA@example.com ");
        vm.submit(onSuccess);
        assertNull(state().error);
        assertEquals(2, successes);
    }

    @Test
    public void forgotPasswordSendsACodeThenSetsTheNewPasswordAndSignsIn() {
        signUp("ada@example.com", "secret1");
        vm.onOtpChange(vm.service().sentCode("ada@example.com"));
        vm.verifyOtp(onSuccess);
        vm.toggleMode();

        vm.openForgotDialog();
        assertTrue(state().showForgotDialog);
        assertEquals(0, state().forgotStep);
        // The forgot dialog opens at step 0 with the sign-in email already filled in.
        assertEquals("ada@example.com", state().forgotEmail);
        vm.onForgotEmailChange("");
        vm.sendResetCode();
        assertEquals("Please enter your email.", state().error);
        vm.onForgotEmailChange("ada@example.com");
        vm.sendResetCode();
        assertEquals(1, state().forgotStep);
        String code = vm.service().sentCode("ada@example.com");

        vm.onOtpChange(code);
        vm.onNewPasswordChange("abc");
        vm.resetPassword(onSuccess);
        // Even a correct code fails while the new password has fewer than six characters.
        assertEquals("Password must be at least 6 characters.", state().error);
        vm.onNewPasswordChange("newsecret");
        vm.onOtpChange(code.equals("000000") ? "111111" : "000000");
        vm.resetPassword(onSuccess);
        assertEquals("Invalid verification code.", state().error);
        assertEquals(1, successes);

        vm.onOtpChange(code);
        vm.resetPassword(onSuccess);
        // A correct reset calls onSuccess and closes the dialog.
        assertEquals(2, successes);
        assertFalse(state().showForgotDialog);

        vm.onPasswordChange("secret1");
        vm.submit(onSuccess);
        // After the reset, the old password is refused and only the new one signs in.
        assertEquals("Incorrect password.", state().error);
        vm.onPasswordChange("newsecret");
        vm.submit(onSuccess);
        assertEquals(3, successes);
    }
}
