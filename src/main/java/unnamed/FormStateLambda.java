/*
 * Reads the current FormState from the shared MutableState on every invoke and turns it into a
 * single Text, so each label follows the form's current values. Button labels go through label at
 * 15 sp, semi-bold. Messages go through message at 13 sp with 8 of top padding, in a colour taken
 * from the current colour scheme.
 */
package unnamed;

import kotlin.Unit;

/**
 * The sign-in screen's content that reads its form state, chosen by kind: 2 the code dialog's
 * button label, 3 the forgot-password dialog's button label (by step), 4 the success message, 5
 * the error, 6 the main button's label (by mode).
 */
public final class FormStateLambda implements ComposeContent {
    public final byte kind;
    public final MutableState formState;

    public FormStateLambda(MutableState formState, byte kind) {
        this.kind = kind;
        this.formState = formState;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object changed) {
        ComposerImpl composer = (ComposerImpl) obj;
        FormState state = (FormState) this.formState.getValue();
        switch (this.kind) {
            case 2:
                label(state.loading ? "Verifying..." : "Verify", composer);
                break;
            case 3:
                // Loading takes precedence over the step. When not loading, step 0 reads "Send
                // Code" and any other step reads "Reset Password".
                label(state.loading ? "Please wait..." : state.forgotStep == 0 ? "Send Code" : "Reset Password", composer);
                break;
            case 4:
                message(state.successMessage, ((AppColorScheme) composer.k(ColorSchemeKt.LocalColorScheme)).a, composer);
                break;
            case 5:
                message(state.error, ((AppColorScheme) composer.k(ColorSchemeKt.LocalColorScheme)).errorText, composer);
                break;
            // Kind 6 lands here, and so does any kind not listed above.
            default:
                label(state.loading ? "Please wait..." : state.isSignUp ? "Create Account" : "Sign In", composer);
                break;
        }
        return Unit.INSTANCE;
    }

    private static void label(String text, ComposerImpl composer) {
        TextKt.text(text, null, 0L, TextUnitKt.sp(15), FontWeight.SemiBold, DefaultFontFamily.b, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 130966);
    }

    private static void message(String text, long color, ComposerImpl composer) {
        // A null message draws an empty string inside the padded slot. For example, with no error
        // set, kind 5 still emits a blank Text.
        TextKt.text(text == null ? "" : text, androidx.compose.foundation.layout.PaddingKt.padding$default(ModifierCompanion.INSTANCE, 0.0F, 8.0F, 0.0F, 0.0F, 13), color, TextUnitKt.sp(13), null, DefaultFontFamily.b, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 130992);
    }
}
