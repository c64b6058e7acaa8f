package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click action of a settings segment, merged by R8; kind picks what the key sets after the haptic
 * tick: 0 the app-lock unlock method ("pin", "biometric", "pattern"), 1 the profile role
 * ("Professional", "Student").
 */
public final class OptionClickAction implements Function0 {
    public final byte kind;
    public final ProfileCallbacks callbacks;
    public final ProfileViewModel viewModel;
    public final String key;

    public OptionClickAction(ProfileCallbacks callbacks, ProfileViewModel viewModel, String key, byte kind) {
        this.kind = kind;
        this.callbacks = callbacks;
        this.viewModel = viewModel;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        ((Toaster) this.callbacks).dismiss(0);
        if (this.kind == 0) {
            this.viewModel.setAppLockType(this.key);
        } else {
            this.viewModel.setRole(this.key);
        }
        return Unit.INSTANCE;
    }
}
