/*
 * Runs under Robolectric with the real application. Before each test, setUp clears
 * IntPairMath.settings, creates a SignInService, and signs up and confirms an account with the
 * code the service reports as sent. The test drives ProfileViewModel's delete dialog through
 * ChatAction variant 7. It then checks the error text in the settings UI state, that the deletion
 * callback never ran and that the profile still exists.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.SignInService;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

@RunWith(RobolectricTestRunner.class)
public class ProfileViewModelTest {
    private Application app;
    private SignInService service;
    private int deleted;
    /**
     * Counts the runs of the deletion callback; it returns Unit because Kotlin's Function0 must
     * return a value.
     */
    private final Function0 onDeleted = () -> {
        deleted++;
        return Unit.INSTANCE;
    };

    @Before
    public void setUp() throws SignInService.Failure {
        app = RuntimeEnvironment.getApplication();
        // Clears shared static settings so that values left by an earlier test cannot leak in.
        IntPairMath.settings = null;
        service = new SignInService(app);
        service.startSignUp("ada@example.com", "secret1", "Ada", "10/12/1990", "London", "Student");
        service.confirmSignUp("ada@example.com", service.sentCode("ada@example.com"));
    }

    private static SettingsUiState state(ProfileViewModel vm) {
        return (SettingsUiState) vm.uiState.getValue();
    }

    /** The length counts the trimmed password; a wrong one is refused and nothing is deleted. */
    @Test
    public void deleteCountsTheTrimmedPasswordAndRefusesAWrongOne() {
        ProfileViewModel vm = new ProfileViewModel(app);
        vm.openDeleteDialog();
        // " ab " trims to "ab", only two characters, which gets the prompt error rather than a
        // password comparison.
        vm.onDeletePasswordChange(" ab ");
        new ChatAction(vm, onDeleted, (byte) 7).invoke();
        assertEquals("Please enter your password to confirm deletion.", state(vm).deleteError);

        // Six characters pass the length check, but the password does not match the one the
        // account was made with.
        vm.onDeletePasswordChange("wrong1");
        new ChatAction(vm, onDeleted, (byte) 7).invoke();
        assertEquals("Incorrect password.", state(vm).deleteError);
        assertTrue(state(vm).showDeleteConfirm);
        assertEquals(0, deleted);
        assertEquals("Ada", service.currentProfile().displayName);
    }
}
