package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.SignInService;

@RunWith(RobolectricTestRunner.class)
public class ProfileViewModelTest {
    private Application app;
    private SignInService service;
    private int deleted;
    private final qf0 onDeleted = () -> {
        deleted++;
        return m92.a;
    };

    @Before
    public void setUp() throws SignInService.Failure {
        app = RuntimeEnvironment.getApplication();
        IntPairMath.settings = null;
        service = new SignInService(app);
        service.startSignUp("ada@example.com", "secret1", "Ada", "10/12/1990", "London", "Student");
        service.confirmSignUp("ada@example.com", service.sentCode("ada@example.com"));
    }

    private static SettingsUiState state(ProfileViewModel vm) {
        return (SettingsUiState) vm.uiState.getValue();
    }

    @Test
    public void deleteNeedsFourPasswordCharactersThenTheRightPassword() {
        ProfileViewModel vm = new ProfileViewModel(app);
        vm.openDeleteDialog();
        vm.onDeletePasswordChange(" ab ");
        new ChatAction(vm, onDeleted, (byte) 7).a();
        assertEquals("Please enter your password to confirm deletion.", state(vm).deleteError);
        assertTrue(state(vm).showDeleteConfirm);

        vm.onDeletePasswordChange("wrong1");
        new ChatAction(vm, onDeleted, (byte) 7).a();
        assertEquals("Incorrect password.", state(vm).deleteError);
        assertEquals(0, deleted);

        vm.onDeletePasswordChange("secret1");
        new ChatAction(vm, onDeleted, (byte) 7).a();
        assertEquals(1, deleted);
        assertFalse(state(vm).showDeleteConfirm);
        assertNull(service.currentProfile());
    }

    @Test
    public void saveKeepsTheProfileWithTheAccount() {
        ProfileViewModel vm = new ProfileViewModel(app);
        assertEquals("Ada", state(vm).displayName);
        vm.onDisplayNameChange("Ada L.");
        vm.onCityChange("Paris");
        vm.setRole("Professional");
        vm.saveProfile();
        assertTrue(state(vm).saveSuccess);
        assertFalse(state(vm).isSaving);
        assertNull(state(vm).error);
        assertEquals("Ada L.", service.currentProfile().displayName);
        assertEquals("Paris", service.currentProfile().city);
        assertEquals("Professional", service.currentProfile().role);
    }

    @Test
    public void choicesAreKeptAcrossARestart() {
        ProfileViewModel vm = new ProfileViewModel(app);
        vm.setTheme("pitch_black");
        vm.setBubbleColor("#2563EB");
        vm.setThinkingMode("deep");
        vm.setPersona("witty");
        vm.setAppLockEnabled(true);
        vm.setAppLockType("biometric");

        IntPairMath.settings = null;
        SettingsUiState after = state(new ProfileViewModel(app));
        assertEquals("pitch_black", after.themePreference);
        assertEquals("#2563EB", after.bubbleColor);
        assertEquals("deep", after.thinkingMode);
        assertEquals("witty", after.aiPersona);
        assertTrue(after.appLockEnabled);
        assertEquals("biometric", after.appLockType);
    }
}
