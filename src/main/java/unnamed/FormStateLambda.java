package unnamed;

/**
 * The sign-in screen's content that reads its form state, chosen by kind: 2 the code dialog's
 * button label, 3 the forgot-password dialog's button label (by step), 4 the success message, 5
 * the error, 6 the main button's label (by mode).
 */
public final class FormStateLambda implements ComposeContent {
    public final byte kind;
    public final k31 formState;

    public FormStateLambda(k31 formState, byte kind) {
        this.kind = kind;
        this.formState = formState;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object changed) {
        uu composer = (uu) obj;
        FormState state = (FormState) this.formState.getValue();
        switch (this.kind) {
            case 2:
                label(state.loading ? "Verifying..." : "Verify", composer);
                break;
            case 3:
                label(state.loading ? "Please wait..." : state.forgotStep == 0 ? "Send Code" : "Reset Password", composer);
                break;
            case 4:
                message(state.successMessage, ((vr) composer.k(wr.a)).a, composer);
                break;
            case 5:
                message(state.error, ((vr) composer.k(wr.a)).errorText, composer);
                break;
            default:
                label(state.loading ? "Please wait..." : state.isSignUp ? "Create Account" : "Sign In", composer);
                break;
        }
        return m92.a;
    }

    private static void label(String text, uu composer) {
        i42.b(text, null, 0L, nx0.s(15), je0.l, q72.b, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 130966);
    }

    private static void message(String text, long color, uu composer) {
        i42.b(text == null ? "" : text, androidx.compose.foundation.layout.b.g(k11.a, 0.0F, 8.0F, 0.0F, 0.0F, 13), color, nx0.s(13), null, q72.b, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 130992);
    }
}
