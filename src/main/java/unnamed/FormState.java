/*
 * Immutable snapshot of a sign-in, sign-up and password-recovery form: the entered fields, a
 * loading flag, error and success text, and the state of a one-time-code dialog and a multi-step
 * forgot-password dialog. A new state is made with copy, which keeps fields chosen by a mask from
 * an old state and takes the rest from its arguments. equals, hashCode and toString all walk the
 * seventeen fields in constructor order. equals and hashCode handle null only for error and
 * successMessage.
 */
package unnamed;

/**
 * Fields are public and final, so a changed state always means a new object from copy or the
 * constructor.
 */
public final class FormState {

    public final boolean isSignUp;
    public final String email;
    public final String password;
    public final String displayName;
    public final String dob;
    public final String city;
    public final String role;
    public final boolean loading;
    public final String error;
    public final String successMessage;
    public final boolean showOtpDialog;
    public final String otp;
    public final int otpResendSeconds;
    public final boolean showForgotDialog;
    public final int forgotStep;
    public final String forgotEmail;
    public final String newPassword;

    public FormState(boolean isSignUp, String email, String password, String displayName, String dob, String city, String role, boolean loading, String error, String successMessage, boolean showOtpDialog, String otp, int otpResendSeconds, boolean showForgotDialog, int forgotStep, String forgotEmail, String newPassword) {
        this.isSignUp = isSignUp;
        this.email = email;
        this.password = password;
        this.displayName = displayName;
        this.dob = dob;
        this.city = city;
        this.role = role;
        this.loading = loading;
        this.error = error;
        this.successMessage = successMessage;
        this.showOtpDialog = showOtpDialog;
        this.otp = otp;
        this.otpResendSeconds = otpResendSeconds;
        this.showForgotDialog = showForgotDialog;
        this.forgotStep = forgotStep;
        this.forgotEmail = forgotEmail;
        this.newPassword = newPassword;
    }

    /**
     * Each of the 17 mask bits, 1 through 65536 in constructor order, makes the result keep
     * formState's field and ignore the matching argument; a clear bit takes the argument instead.
     * Example: to change only loading, pass mask 131071 & ~128 = 130943, so every other field is
     * read from formState. With mask 0 formState is never read, and 131071 returns an equal copy.
     */
    public static FormState copy(FormState formState, boolean isSignUp, String email, String password, String displayName, String dob, String city, String role, boolean loading, String error, String successMessage, boolean showOtpDialog, String otp, int otpResendSeconds, boolean showForgotDialog, int forgotStep, String forgotEmail, String newPassword, int mask) {
        boolean isSignUp2 = (mask & 1) != 0 ? formState.isSignUp : isSignUp;
        String email2 = (mask & 2) != 0 ? formState.email : email;
        String password2 = (mask & 4) != 0 ? formState.password : password;
        String displayName2 = (mask & 8) != 0 ? formState.displayName : displayName;
        String dob2 = (mask & 16) != 0 ? formState.dob : dob;
        String city2 = (mask & 32) != 0 ? formState.city : city;
        String role2 = (mask & 64) != 0 ? formState.role : role;
        boolean loading2 = (mask & 128) != 0 ? formState.loading : loading;
        String error2 = (mask & 256) != 0 ? formState.error : error;
        String successMessage2 = (mask & 512) != 0 ? formState.successMessage : successMessage;
        boolean showOtpDialog2 = (mask & 1024) != 0 ? formState.showOtpDialog : showOtpDialog;
        String otp2 = (mask & 2048) != 0 ? formState.otp : otp;
        int otpResendSeconds2 = (mask & 4096) != 0 ? formState.otpResendSeconds : otpResendSeconds;
        boolean showForgotDialog2 = (mask & 8192) != 0 ? formState.showForgotDialog : showForgotDialog;
        int forgotStep2 = (mask & 16384) != 0 ? formState.forgotStep : forgotStep;
        String forgotEmail2 = (mask & 32768) != 0 ? formState.forgotEmail : forgotEmail;
        String newPassword2 = (mask & 65536) != 0 ? formState.newPassword : newPassword;
        return new FormState(isSignUp2, email2, password2, displayName2, dob2, city2, role2, loading2, error2, successMessage2, showOtpDialog2, otp2, otpResendSeconds2, showForgotDialog2, forgotStep2, forgotEmail2, newPassword2);
    }

    @Override
    public final boolean equals(Object obj) {
        // Same reference short-circuits to true, and anything that is not a FormState, including
        // null, gives false.
        if (this != obj) {
            if (obj instanceof FormState) {
                FormState authUiState = (FormState) obj;
                // error and successMessage go through Strings.areEqual. Every other String field
                // is compared by calling equals on this object's value, so those fields must not
                // be null here.
                if (this.isSignUp != authUiState.isSignUp || !this.email.equals(authUiState.email) || !this.password.equals(authUiState.password) || !this.displayName.equals(authUiState.displayName) || !this.dob.equals(authUiState.dob) || !this.city.equals(authUiState.city) || !this.role.equals(authUiState.role) || this.loading != authUiState.loading || !Strings.areEqual(this.error, authUiState.error) || !Strings.areEqual(this.successMessage, authUiState.successMessage) || this.showOtpDialog != authUiState.showOtpDialog || !this.otp.equals(authUiState.otp) || this.otpResendSeconds != authUiState.otpResendSeconds || this.showForgotDialog != authUiState.showForgotDialog || this.forgotStep != authUiState.forgotStep || !this.forgotEmail.equals(authUiState.forgotEmail) || !this.newPassword.equals(authUiState.newPassword)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order with the constant 31, so it agrees with equals.
        // Any field added to equals must join this chain as well.
        int hashCode = HashSupport.mixBoolean(HashSupport.mixString(HashSupport.mixString(HashSupport.mixString(HashSupport.mixString(HashSupport.mixString(HashSupport.mixString(Boolean.hashCode(this.isSignUp) * 31, 31, this.email), 31, this.password), 31, this.displayName), 31, this.dob), 31, this.city), 31, this.role), 31, this.loading);
        String str = this.error;
        // A null error or successMessage contributes 0, matching the null-aware comparison in
        // equals.
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.successMessage;
        // newPassword, the last field, is added without a further multiply.
        return this.newPassword.hashCode() + HashSupport.mixString(DataClassSupport.mixInt(this.forgotStep, HashSupport.mixBoolean(DataClassSupport.mixInt(this.otpResendSeconds, HashSupport.mixString(HashSupport.mixBoolean((hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.showOtpDialog), 31, this.otp), 31), 31, this.showForgotDialog), 31), 31, this.forgotEmail);
    }

    @Override
    public final String toString() {
        // Prints every field in constructor order under the AuthUiState label; the last field and
        // ')' go through DataClassSupport.appendAndClose.
        StringBuilder sb = new StringBuilder("AuthUiState(isSignUp=");
        sb.append(this.isSignUp);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", dob=");
        sb.append(this.dob);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", successMessage=");
        sb.append(this.successMessage);
        sb.append(", showOtpDialog=");
        sb.append(this.showOtpDialog);
        sb.append(", otp=");
        sb.append(this.otp);
        sb.append(", otpResendSeconds=");
        sb.append(this.otpResendSeconds);
        sb.append(", showForgotDialog=");
        sb.append(this.showForgotDialog);
        sb.append(", forgotStep=");
        sb.append(this.forgotStep);
        sb.append(", forgotEmail=");
        sb.append(this.forgotEmail);
        sb.append(", newPassword=");
        return DataClassSupport.appendAndClose(sb, this.newPassword, ")");
    }
}
