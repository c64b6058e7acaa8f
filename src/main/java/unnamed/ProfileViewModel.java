package unnamed;

import android.app.Application;

import java.util.function.UnaryOperator;

import kotlinx.coroutines.flow.FlowKt;
import standin.SignInService;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.jvm.functions.Function0;

/**
 * The settings screen's logic. uiState holds the SettingsUiState the screen shows: the signed-in
 * profile from the sign-in service, and the theme, thinking mode, AI tone, bubble colour and app
 * lock from the app's settings store (DispatcherSet), where every choice is written at once, so
 * the rest of the app follows it and a restart keeps it. Saving the profile, logging out and
 * deleting the account go through the sign-in service.
 */
public final class ProfileViewModel extends ViewModelBase {
    // SettingsUiState.copy mask bits: a set bit keeps that field.
    private static final int ALL = 262143;
    private static final int DISPLAY_NAME = 2;
    private static final int EMAIL = 4;
    private static final int DOB = 8;
    private static final int CITY = 16;
    private static final int ROLE = 32;
    private static final int THEME = 64;
    private static final int PERSONA = 128;
    private static final int MODE = 256;
    private static final int BUBBLE = 512;
    private static final int LOCK_ENABLED = 1024;
    private static final int LOCK_TYPE = 2048;
    private static final int SAVING = 4096;
    private static final int SAVED = 8192;
    private static final int ERROR = 16384;
    private static final int SHOW_DELETE = 32768;
    private static final int DELETE_PASSWORD = 65536;
    private static final int DELETE_ERROR = 131072;

    public final MutableStateFlow uiState;

    private final DispatcherSet settings;
    private final SignInService service;

    public ProfileViewModel(Application application) {
        if (IntPairMath.settings == null) {
            IntPairMath.settings = new DispatcherSet(application);
        }
        this.settings = IntPairMath.settings;
        this.service = new SignInService(application);
        SignInService.Profile profile = service.currentProfile();
        this.uiState = StateFlowKt.MutableStateFlow(new SettingsUiState(false,
                profile == null ? "" : profile.displayName, profile == null ? "" : profile.email,
                profile == null ? "" : profile.dob, profile == null ? "" : profile.city,
                profile == null ? "" : profile.role,
                settings.getTheme().getValue(), settings.getPersona().getValue(), settings.getMode().getValue(),
                settings.getAccentColorHex().getValue(), settings.getAppLockEnabled().getValue(),
                settings.getAppLockType().getValue(), false, false, null, false, "", null));
        // The chat's mode buttons choose the thinking mode too, so the state follows the store.
        FlowKt.launchIn(FlowKt.onEach(settings.getMode(), (mode, continuation) -> {
            update(s -> SettingsUiState.copy(s, null, null, null, null, null, null, null, (String) mode, null, false, null, false, false, null, false, null, null, ALL & ~MODE));
            return kotlin.Unit.INSTANCE;
        }), viewModelScope);
    }

    private SettingsUiState state() {
        return (SettingsUiState) uiState.getValue();
    }

    private void update(UnaryOperator<SettingsUiState> change) {
        Object value = uiState.getValue();
        while (!uiState.compareAndSet(value, change.apply((SettingsUiState) value))) {
            value = uiState.getValue();
        }
    }

    // --- profile (an edit hides the last save's message and error) ---

    public void onDisplayNameChange(String value) {
        update(s -> SettingsUiState.copy(s, value, null, null, null, null, null, null, null, null, false, null, false, false, null, false, null, null, ALL & ~(DISPLAY_NAME | SAVED | ERROR)));
    }

    public void onEmailChange(String value) {
        update(s -> SettingsUiState.copy(s, null, value, null, null, null, null, null, null, null, false, null, false, false, null, false, null, null, ALL & ~(EMAIL | SAVED | ERROR)));
    }

    public void onDobChange(String value) {
        update(s -> SettingsUiState.copy(s, null, null, value, null, null, null, null, null, null, false, null, false, false, null, false, null, null, ALL & ~(DOB | SAVED | ERROR)));
    }

    public void onCityChange(String value) {
        update(s -> SettingsUiState.copy(s, null, null, null, value, null, null, null, null, null, false, null, false, false, null, false, null, null, ALL & ~(CITY | SAVED | ERROR)));
    }

    /** "Professional" or "Student". */
    public void setRole(String value) {
        update(s -> SettingsUiState.copy(s, null, null, null, null, value, null, null, null, null, false, null, false, false, null, false, null, null, ALL & ~(ROLE | SAVED | ERROR)));
    }

    /** Saves the profile with the sign-in service; the screen shows the saved message or the refusal. */
    public void saveProfile() {
        update(s -> SettingsUiState.copy(s, null, null, null, null, null, null, null, null, null, false, null, true, false, null, false, null, null, ALL & ~(SAVING | SAVED | ERROR)));
        SettingsUiState s = state();
        SignInService.Profile saved;
        try {
            saved = service.updateProfile(s.displayName.trim(), s.email.trim(), s.dob.trim(), s.city.trim(), s.role);
        } catch (SignInService.Failure e) {
            update(x -> SettingsUiState.copy(x, null, null, null, null, null, null, null, null, null, false, null, false, false, e.getMessage(), false, null, null, ALL & ~(SAVING | ERROR)));
            return;
        }
        update(x -> SettingsUiState.copy(x, saved.displayName, saved.email, saved.dob, saved.city, saved.role, null, null, null, null, false, null, false, true, null, false, null, null, ALL & ~(DISPLAY_NAME | EMAIL | DOB | CITY | ROLE | SAVING | SAVED)));
    }

    // --- preferences, written to the settings store at once ---

    /** "light", "dark" or "pitch_black". */
    public void setTheme(String value) {
        settings.setTheme(value);
        update(s -> SettingsUiState.copy(s, null, null, null, null, null, value, null, null, null, false, null, false, false, null, false, null, null, ALL & ~THEME));
    }

    /** "fast", "balanced" or "deep". */
    public void setThinkingMode(String value) {
        settings.setMode(value);
        update(s -> SettingsUiState.copy(s, null, null, null, null, null, null, null, value, null, false, null, false, false, null, false, null, null, ALL & ~MODE));
    }

    /** "professional", "witty", "technical" or "friendly". */
    public void setPersona(String value) {
        settings.setPersona(value);
        update(s -> SettingsUiState.copy(s, null, null, null, null, null, null, value, null, null, false, null, false, false, null, false, null, null, ALL & ~PERSONA));
    }

    /** The sent bubble's colour, "#RRGGBB". */
    public void setBubbleColor(String value) {
        settings.setAccentColorHex(value);
        update(s -> SettingsUiState.copy(s, null, null, null, null, null, null, null, null, value, false, null, false, false, null, false, null, null, ALL & ~BUBBLE));
    }

    public void setAppLockEnabled(boolean value) {
        settings.setAppLockEnabled(value);
        update(s -> SettingsUiState.copy(s, null, null, null, null, null, null, null, null, null, value, null, false, false, null, false, null, null, ALL & ~LOCK_ENABLED));
    }

    /** "pin", "biometric" or "pattern". */
    public void setAppLockType(String value) {
        settings.setAppLockType(value);
        update(s -> SettingsUiState.copy(s, null, null, null, null, null, null, null, null, null, false, value, false, false, null, false, null, null, ALL & ~LOCK_TYPE));
    }

    // --- account ---

    public void logout() {
        service.signOut();
    }

    public void openDeleteDialog() {
        update(s -> SettingsUiState.copy(s, null, null, null, null, null, null, null, null, null, false, null, false, false, null, true, "", null, ALL & ~(SHOW_DELETE | DELETE_PASSWORD | DELETE_ERROR)));
    }

    public void closeDeleteDialog() {
        update(s -> SettingsUiState.copy(s, null, null, null, null, null, null, null, null, null, false, null, false, false, null, false, "", null, ALL & ~(SHOW_DELETE | DELETE_PASSWORD | DELETE_ERROR)));
    }

    public void onDeletePasswordChange(String value) {
        update(s -> SettingsUiState.copy(s, null, null, null, null, null, null, null, null, null, false, null, false, false, null, false, value, null, ALL & ~(DELETE_PASSWORD | DELETE_ERROR)));
    }

    /**
     * Deletes the signed-in account with the typed password (the dialog's confirm has checked its
     * length and set isSaving); on success the dialog closes and onDeleted runs, otherwise the
     * service's refusal is shown under the field.
     */
    public void deleteAccount(Function0 onDeleted) {
        try {
            service.deleteAccount(state().deletePassword);
        } catch (SignInService.Failure e) {
            update(s -> SettingsUiState.copy(s, null, null, null, null, null, null, null, null, null, false, null, false, false, null, false, null, e.getMessage(), ALL & ~(SAVING | DELETE_ERROR)));
            return;
        }
        update(s -> SettingsUiState.copy(s, "", "", "", "", "", null, null, null, null, false, null, false, false, null, false, "", null, ALL & ~(DISPLAY_NAME | EMAIL | DOB | CITY | ROLE | SAVING | SHOW_DELETE | DELETE_PASSWORD | DELETE_ERROR)));
        onDeleted.invoke();
    }
}
