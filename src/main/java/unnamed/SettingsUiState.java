/*
 * Holds one immutable snapshot of the settings screen: profile fields, appearance and assistant
 * choices, app-lock options, and flags and messages for saving and account deletion. Changes go
 * through copy, which takes a bitmask choosing per field whether to keep the old value or use the
 * passed one, and returns a new instance. equals and hashCode cover every field, so two snapshots
 * with equal contents count as the same state.
 */
package unnamed;

public final class SettingsUiState {

    public final boolean isLoading;

    public final String aiPersona;

    public final String displayName;

    public final String role;

    public final String bubbleColor;

    public final String city;

    public final String thinkingMode;

    /**
     * error and deleteError are the only fields handled as nullable; every other String field is
     * dereferenced directly, so a null there makes hashCode throw a NullPointerException.
     */
    public final String error;

    public final boolean appLockEnabled;

    public final String deleteError;

    public final String deletePassword;

    /**
     * showDeleteConfirm, deletePassword and deleteError together describe the delete confirmation;
     * of the three, only deleteError may be null.
     */
    public final boolean showDeleteConfirm;

    /**
     * isSaving and saveSuccess are independent flags; nothing here stops both being true at once.
     */
    public final boolean isSaving;

    public final boolean saveSuccess;

    public final String appLockType;

    public final String dob;

    public final String email;

    public final String themePreference;

    /**
     * The parameter named theme is stored in themePreference; arguments follow this constructor
     * order, not the field declaration order.
     */
    public SettingsUiState(boolean isLoading, String displayName, String email, String dob, String city, String role, String theme, String aiPersona, String thinkingMode, String bubbleColor, boolean appLockEnabled, String appLockType, boolean isSaving, boolean saveSuccess, String error, boolean showDeleteConfirm, String deletePassword, String deleteError) {
        this.isLoading = isLoading;
        this.displayName = displayName;
        this.email = email;
        this.dob = dob;
        this.city = city;
        this.role = role;
        this.themePreference = theme;
        this.aiPersona = aiPersona;
        this.thinkingMode = thinkingMode;
        this.bubbleColor = bubbleColor;
        this.appLockEnabled = appLockEnabled;
        this.appLockType = appLockType;
        this.isSaving = isSaving;
        this.saveSuccess = saveSuccess;
        this.error = error;
        this.showDeleteConfirm = showDeleteConfirm;
        this.deletePassword = deletePassword;
        this.deleteError = deleteError;
    }

    /**
     * A set bit keeps the field from state and a clear bit takes the argument, with bits 1, 2, 4
     * and so on up to 131072 in constructor order, isLoading first. Example: 262143 sets all 18
     * bits and returns a copy equal to state, while 258047 (262143 minus 4096) keeps everything
     * but takes isSaving from the argument.
     */
    public static SettingsUiState copy(SettingsUiState state, String displayName, String email, String dob, String city, String role, String theme, String aiPersona, String thinkingMode, String bubbleColor, boolean appLockEnabled, String appLockType, boolean isSaving, boolean saveSuccess, String error, boolean showDeleteConfirm, String deletePassword, String deleteError, int defaultsMask) {
        // There is no isLoading parameter, so a clear bit 1 always resets loading to false; mask
        // 0, for example, gives isLoading false and every other field from the arguments.
        boolean isLoading_1 = (defaultsMask & 1) != 0 ? state.isLoading : false;
        String displayName_1 = (defaultsMask & 2) != 0 ? state.displayName : displayName;
        String email_1 = (defaultsMask & 4) != 0 ? state.email : email;
        String dob_1 = (defaultsMask & 8) != 0 ? state.dob : dob;
        String city_1 = (defaultsMask & 16) != 0 ? state.city : city;
        String role_1 = (defaultsMask & 32) != 0 ? state.role : role;
        String theme_1 = (defaultsMask & 64) != 0 ? state.themePreference : theme;
        String aiPersona_1 = (defaultsMask & 128) != 0 ? state.aiPersona : aiPersona;
        String thinkingMode_1 = (defaultsMask & 256) != 0 ? state.thinkingMode : thinkingMode;
        String bubbleColor_1 = (defaultsMask & 512) != 0 ? state.bubbleColor : bubbleColor;
        boolean appLockEnabled_1 = (defaultsMask & 1024) != 0 ? state.appLockEnabled : appLockEnabled;
        String appLockType_1 = (defaultsMask & 2048) != 0 ? state.appLockType : appLockType;
        boolean isSaving_1 = (defaultsMask & 4096) != 0 ? state.isSaving : isSaving;
        boolean saveSuccess_1 = (defaultsMask & 8192) != 0 ? state.saveSuccess : saveSuccess;
        String error_1 = (defaultsMask & 16384) != 0 ? state.error : error;
        boolean showDeleteConfirm_1 = (defaultsMask & 32768) != 0 ? state.showDeleteConfirm : showDeleteConfirm;
        String deletePassword_1 = (defaultsMask & 65536) != 0 ? state.deletePassword : deletePassword;
        String deleteError_1 = (defaultsMask & 131072) != 0 ? state.deleteError : deleteError;
        return new SettingsUiState(isLoading_1, displayName_1, email_1, dob_1, city_1, role_1, theme_1, aiPersona_1, thinkingMode_1, bubbleColor_1, appLockEnabled_1, appLockType_1, isSaving_1, saveSuccess_1, error_1, showDeleteConfirm_1, deletePassword_1, deleteError_1);
    }

    /**
     * Compares fields in constructor order and returns false at the first mismatch; error and
     * deleteError go through CommonUtils.areEqual because they may be null.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState that = (SettingsUiState) other;
        if (this.isLoading != that.isLoading) {
            return false;
        }
        if (!this.displayName.equals(that.displayName)) {
            return false;
        }
        if (!this.email.equals(that.email)) {
            return false;
        }
        if (!this.dob.equals(that.dob)) {
            return false;
        }
        if (!this.city.equals(that.city)) {
            return false;
        }
        if (!this.role.equals(that.role)) {
            return false;
        }
        if (!this.themePreference.equals(that.themePreference)) {
            return false;
        }
        if (!this.aiPersona.equals(that.aiPersona)) {
            return false;
        }
        if (!this.thinkingMode.equals(that.thinkingMode)) {
            return false;
        }
        if (!this.bubbleColor.equals(that.bubbleColor)) {
            return false;
        }
        if (this.appLockEnabled != that.appLockEnabled) {
            return false;
        }
        if (!this.appLockType.equals(that.appLockType)) {
            return false;
        }
        if (this.isSaving != that.isSaving) {
            return false;
        }
        if (this.saveSuccess != that.saveSuccess) {
            return false;
        }
        if (!CommonUtils.areEqual(this.error, that.error)) {
            return false;
        }
        if (this.showDeleteConfirm != that.showDeleteConfirm) {
            return false;
        }
        if (!this.deletePassword.equals(that.deletePassword)) {
            return false;
        }
        if (!CommonUtils.areEqual(this.deleteError, that.deleteError)) {
            return false;
        }
        return true;
    }

    /**
     * Folds each field in as 31 * result + fieldHash in constructor order, using Boolean.hashCode
     * for flags and 0 for a null error or deleteError, so snapshots equal under equals get equal
     * hashes.
     */
    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.isLoading);
        result = (31 * result) + this.displayName.hashCode();
        result = (31 * result) + this.email.hashCode();
        result = (31 * result) + this.dob.hashCode();
        result = (31 * result) + this.city.hashCode();
        result = (31 * result) + this.role.hashCode();
        result = (31 * result) + this.themePreference.hashCode();
        result = (31 * result) + this.aiPersona.hashCode();
        result = (31 * result) + this.thinkingMode.hashCode();
        result = (31 * result) + this.bubbleColor.hashCode();
        result = (31 * result) + Boolean.hashCode(this.appLockEnabled);
        result = (31 * result) + this.appLockType.hashCode();
        result = (31 * result) + Boolean.hashCode(this.isSaving);
        result = (31 * result) + Boolean.hashCode(this.saveSuccess);
        result = (31 * result) + (this.error == null ? 0 : this.error.hashCode());
        result = (31 * result) + Boolean.hashCode(this.showDeleteConfirm);
        result = (31 * result) + this.deletePassword.hashCode();
        result = (31 * result) + (this.deleteError == null ? 0 : this.deleteError.hashCode());
        return result;
    }

    /**
     * Lists all 18 fields by name in constructor order, with the theme value shown under its field
     * name themePreference.
     */
    @Override
    public final String toString() {
        return "SettingsUiState(isLoading=" + this.isLoading + ", displayName=" + this.displayName + ", email=" + this.email + ", dob=" + this.dob + ", city=" + this.city + ", role=" + this.role + ", themePreference=" + this.themePreference + ", aiPersona=" + this.aiPersona + ", thinkingMode=" + this.thinkingMode + ", bubbleColor=" + this.bubbleColor + ", appLockEnabled=" + this.appLockEnabled + ", appLockType=" + this.appLockType + ", isSaving=" + this.isSaving + ", saveSuccess=" + this.saveSuccess + ", error=" + this.error + ", showDeleteConfirm=" + this.showDeleteConfirm + ", deletePassword=" + this.deletePassword + ", deleteError=" + this.deleteError + ")";
    }
}
