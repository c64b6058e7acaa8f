/*
 * Tests the sign-in screen's jobs from a fresh start through AppRun's helpers. A SignInService on
 * the same application creates accounts directly and reads back the signed-in profile afterwards.
 * accountExists signs up, confirms with the sent code and signs out, so the screen opens on
 * sign-in with an account ready. assertInConversations is the shared check that a job ended on the
 * conversations list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import standin.SignInService;

/** The jobs on the sign-in screen, each from the start, through MainActivity. */
public class SignInJobsTest extends AppRun {
    /**
     * Works on the same application as the screen, so the tests can read back the profile that the
     * screen's sign-up created.
     */
    private final SignInService service = new SignInService(RuntimeEnvironment.getApplication());

    /** An account made without the screen (the sign-up job's path has its own test), signed out. */
    private void accountExists(String email, String password) throws SignInService.Failure {
        service.startSignUp(email, password, "Ada", "10/12/1815", "London", "Professional");
        service.confirmSignUp(email, service.sentCode(email));
        // Signing out leaves the app starting on the sign-in screen, with the account still
        // stored.
        service.signOut();
    }

    private void assertInConversations() {
        assertShows("Conversations");
        assertShows("[New Chat]");
        // "AXIOM" is the sign-in screen's title, so its absence shows that the screen was left.
        assertNotShown("AXIOM");
    }

    @Test
    public void signUpWithEveryFieldAndARoleThenTheMailedCode() {
        click("Sign Up");
        type("Full Name", "Ada Byron");
        type("Date of Birth", "10/12/1815");
        type("City", "London");
        click("Student");
        assertShows("[Student | Filled.School | School] (selected)");
        type("Email", "ada@example.com");
        type("Password", "secret1");
        click("Create Account");
        waitForWork();
        assertShows("Verify Your Email");
        // Verify stays disabled until a code has been typed.
        assertShows("[Verify] (disabled)");
        type("Verification Code", mailedCode());
        click("Verify");
        waitForWork();
        assertInConversations();
        // The role chosen and the name typed end up in the stored profile.
        assertEquals("Student", service.currentProfile().role);
        assertEquals("Ada Byron", service.currentProfile().displayName);
    }

    @Test
    public void signIn() throws Exception {
        accountExists("ada@example.com", "secret1");
        type("Email", "ada@example.com");
        type("Password", "secret1");
        click("Sign In");
        waitForWork();
        assertInConversations();
    }

    @Test
    public void aWrongPasswordShowsItsError() throws Exception {
        accountExists("ada@example.com", "secret1");
        type("Email", "ada@example.com");
        type("Password", "wrong-one");
        click("Sign In");
        waitForWork();
        assertShows("Incorrect password.");
        assertShows("[Sign In]");
    }

    @Test
    public void anEmptyFieldShowsItsError() {
        type("Email", "ada@example.com");
        // The password is left empty, which is enough for the sign-in error.
        click("Sign In");
        waitForWork();
        assertShows("Please enter your email and password.");
        click("Sign Up");
        // Sign-up then omits date of birth and city, so the form is refused and stays on screen.
        type("Full Name", "Ada Byron");
        type("Email", "ada@example.com");
        type("Password", "secret1");
        click("Create Account");
        waitForWork();
        assertShows("Please fill in all fields.");
        assertNotShown("Verify Your Email");
    }

    @Test
    public void forgotPasswordThroughItsSteps() throws Exception {
        accountExists("ada@example.com", "secret1");
        type("Email", "ada@example.com");
        click("Forgot password?");
        // The email typed on sign-in is carried into the forgot-password form.
        assertShows("[Email: ada@example.com]\n    [Send Code]");
        click("Send Code");
        waitForWork();
        assertShows("Enter the code sent to ada@example.com and your new password.");
        type("Reset Code", mailedCode());
        type("New Password", "newsecret");
        click("Reset Password");
        waitForWork();
        assertInConversations();
        // A successful reset signs the user in under the same email.
        assertEquals("ada@example.com", service.currentProfile().email);
    }

    @Test
    public void continueAsGuest() {
        click("Skip and Continue as Guest");
        waitForWork();
        assertInConversations();
    }
}
