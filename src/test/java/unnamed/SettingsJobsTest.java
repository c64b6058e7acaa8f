/*
 * Drives the whole app from its first screen, as a user would, through AppRun's click, type, back,
 * restart and waitForWork helpers. Tests check rendered text, painted colours, the clipboard and
 * toasts. Settings is reached either as a guest or by signing up through the screen with the code
 * from mailedCode. Tests that restart check that choices survive a fresh start. The biometric
 * sensor's recognition is static state that some tests switch off, so the @After method turns it
 * back on.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import standin.BiometricSensor;

/** The settings jobs, each from the start as a user does them. */
public class SettingsJobsTest extends AppRun {
    @After
    public void sensorRecognisesAgain() {
        // Static sensor state would otherwise carry a refusal into the next test.
        BiometricSensor.setRecognised(true);
    }

    private void guestSettings() {
        click("Skip and Continue as Guest");
        click("Settings");
    }

    /** Signs Ada up through the screen, with the mailed code, and opens Settings. */
    private void adaSettings() {
        click("Don't have an account? Sign Up");
        type("Full Name", "Ada Lovelace");
        type("Date of Birth", "1815-12-10");
        type("City", "London");
        type("Email", "ada@example.com");
        type("Password", "engine42");
        click("Create Account");
        // Sign-up completes in background work, so the test waits before reading the mailed code
        // and typing it.
        waitForWork();
        type("Verification Code", mailedCode());
        click("Verify");
        waitForWork();
        click("Settings");
    }

    private void toggle(String label) {
        // Toggles go through the host directly, and idle lets recomposition run before the next
        // assertion reads the screen.
        host.toggle(label);
        idle();
    }

    /** The colours the screen paints: its surfaces' and backgrounds'. */
    private List<Long> colours() {
        // Collects colours from two places: each node's "color" property, and the Long value of
        // every "background" element in its modifier.
        List<Long> out = new ArrayList<>();
        host.getRoot().walk(node -> {
            if (node.get("color") instanceof Long) {
                out.add((Long) node.get("color"));
            }
            if (node.get("modifier") instanceof UiModifier) {
                for (Object[] element : ((UiModifier) node.get("modifier")).elements) {
                    // Each modifier element is an array whose first item names it and whose second
                    // holds its argument; only backgrounds given as Long count.
                    if ("background".equals(element[0]) && element[1] instanceof Long) {
                        out.add((Long) element[1]);
                    }
                }
            }
            return kotlin.Unit.INSTANCE;
        });
        return out;
    }

    @Test
    public void settingsOpensAndBackReturns() {
        guestSettings();
        assertShows("APP THEME");
        back();
        // Back from Settings lands on Conversations, and the Settings content is no longer
        // rendered.
        assertShows("Conversations");
        assertNotShown("APP THEME");
    }

    @Test
    public void profileIsSavedAndKeptAcrossARestart() {
        adaSettings();
        type("Display Name", "Countess Ada");
        click("Professional");
        click("Save Profile");
        assertShows("Profile saved successfully.");
        // The saved name and role are read back after a fresh start and a new sign-in, not from
        // the screen state that produced them.
        restart();
        type("Email", "ada@example.com");
        type("Password", "engine42");
        click("Sign In");
        waitForWork();
        click("Settings");
        assertShows("[Display Name: Countess Ada]");
        assertShows("[Professional | Filled.Work | Work] (selected)");
    }

    @Test
    public void thePaletteFollowsTheChosenTheme() {
        guestSettings();
        // The dark palette is the starting theme.
        assertTrue(colours().contains(AppTheme.colorsFor("dark").surface));
        click("Light");
        assertTrue(colours().contains(AppTheme.colorsFor("light").surface));
        // Switching replaces the dark surface rather than adding to it.
        assertTrue(!colours().contains(AppTheme.colorsFor("dark").surface));
        click("Pitch Black");
        assertTrue(colours().contains(AppTheme.colorsFor("pitch_black").surface));
    }

    @Test
    public void aSentBubbleTakesTheChosenColour() {
        guestSettings();
        // The accent colour is picked by its hex label.
        click("#059669");
        back();
        click("New Chat");
        type("Message", "Hello there");
        click("Send");
        waitForWork();
        // The sent message's bubble paints the chosen hex colour, as converted by ColorMath.
        assertTrue(colours().contains(ColorMath.toColor("#059669")));
    }

    @Test
    public void theNextQuestionUsesTheModeAndTone() {
        guestSettings();
        click("Fast");
        click("Creative & Sharp");
        back();
        click("New Chat");
        type("Message", "What is a monad?");
        click("Send");
        waitForWork();
        // Fast mode shows as "thinking off", and the chosen tone picks the prompt's opening text.
        assertShows("thinking off");
        assertShows("Prompt: You are Axiom, a witty, clever, and creative AI companion");
    }

    @Test
    public void theBiometricLockMeetsTheNextStartAndARecognisedScanOpensIt() {
        guestSettings();
        toggle("App Lock Protection");
        click("Biometrics");
        assertShows("[Biometrics] (selected)");
        restart();
        // After the restart the lock gate comes before the sign-in screen, and that screen stays
        // hidden until a scan succeeds.
        assertShows("Locked · Biometric");
        assertNotShown("Skip and Continue as Guest");
        click("Retry Biometric Scan");
        assertShows("Skip and Continue as Guest");
    }

    @Test
    public void aRefusedScanKeepsTheGateShut() {
        guestSettings();
        toggle("App Lock Protection");
        click("Biometrics");
        // The sensor now refuses every scan, until the @After method turns recognition back on.
        BiometricSensor.setRecognised(false);
        restart();
        click("Retry Biometric Scan");
        assertShows("Not recognised. Try again.");
        assertNotShown("Skip and Continue as Guest");
    }

    @Test
    public void patternAndPinLocksShowTheirGate() {
        guestSettings();
        toggle("App Lock Protection");
        click("Pattern");
        restart();
        assertShows("Locked · Pattern");
        // Unlock opens the gate. Guest settings is reopened to switch the method to PIN while the
        // lock stays on.
        click("Unlock");
        guestSettings();
        click("PIN");
        restart();
        assertShows("Locked · PIN");
        click("Unlock");
        assertShows("Skip and Continue as Guest");
    }

    @Test
    public void aCopiedContactIsOnTheClipboardAndAToastSaysSo() {
        guestSettings();
        click("Email Support");
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied contact is the first item of the primary clip.
        assertEquals("info@acmestudio.example", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Email Support copied to clipboard", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void eachPolicyOpensInTheInfoDialogAndCloses() {
        guestSettings();
        for (String policy : new String[] {"Privacy Policy", "Terms of Service", "Refunds & Cancellation Policy"}) {
            click(policy);
            // A dialog renders as a marker line, then the policy title, then a body that starts
            // with the app name.
            assertShows("--- dialog ---\n  " + policy + "\n  Axiom ");
            click("Close");
            assertNotShown("--- dialog ---");
        }
    }

    @Test
    public void anFaqItemExpands() {
        guestSettings();
        assertNotShown("executive-grade AI chat assistant");
        click("What is Axiom Intelligence?");
        assertShows("executive-grade AI chat assistant");
    }

    @Test
    public void logOutReturnsToSignIn() {
        adaSettings();
        click("Log Out");
        assertShows("[Sign In]");
        // After log out no account name is shown, and a guest sees the default display name.
        assertNotShown("Ada");
        click("Skip and Continue as Guest");
        click("Settings");
        assertShows("[Display Name: Guest]");
    }

    @Test
    public void deleteNeedsThePasswordAndReturnsToSignIn() {
        adaSettings();
        click("Delete Account");
        // "abc" is too short and gets the prompt error; the correct password then deletes the
        // account.
        type("Password", "abc");
        click("Confirm Delete");
        assertShows("Please enter your password to confirm deletion.");
        type("Password", "engine42");
        click("Confirm Delete");
        waitForWork();
        assertShows("[Sign In]");
        type("Email", "ada@example.com");
        type("Password", "engine42");
        click("Sign In");
        waitForWork();
        // The account is gone, so signing in with the same details finds no account.
        assertShows("No account found for this email.");
    }

    @Test
    public void theChoicesAreKeptAcrossARestart() {
        guestSettings();
        click("Light");
        click("#7C3AED");
        click("Deep Research");
        click("Approachable Companion");
        restart();
        guestSettings();
        // A Check icon marks each choice that was kept across the restart.
        assertShows("[Light | Filled.Check | Check]");
        assertShows("[#7C3AED | Filled.Check | Check]");
        assertShows("[Deep Research | Filled.Check | Check]");
        assertShows("[Approachable Companion | Warm, empathetic, encouraging, and approachable explanations for everyday questions. | Filled.CheckCircle");
    }
}
