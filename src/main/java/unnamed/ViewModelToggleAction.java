package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A switch's change handler on the settings view model, merged by R8; kind 2 turns the app lock on
 * or off.
 */
public final class ViewModelToggleAction implements Function1 {
    public final byte kind;
    public final ProfileViewModel viewModel;

    public ViewModelToggleAction(ProfileViewModel viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object checked) {
        this.viewModel.setAppLockEnabled((Boolean) checked);
        return Unit.INSTANCE;
    }
}
