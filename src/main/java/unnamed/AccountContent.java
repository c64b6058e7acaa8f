package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The ACCOUNT card of the settings screen: "Log Out" signs out and runs onLoggedOut (the route's
 * way back to sign-in); "Delete Account" opens the delete dialog.
 */
public final class AccountContent implements ComposeLambda {
    public final Action onLoggedOut;
    public final ProfileViewModel viewModel;

    public AccountContent(Action onLoggedOut, ProfileViewModel viewModel) {
        this.onLoggedOut = onLoggedOut;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        Ui.button(composer, (Function0) this::logOut, ModifierCompanion.INSTANCE, true, new ScreenContent((byte) 9));
        Ui.button(composer, (Function0) this::openDeleteDialog, ModifierCompanion.INSTANCE, true, new ScreenContent((byte) 10));
        return Unit.INSTANCE;
    }

    private Object logOut() {
        this.viewModel.logout();
        return this.onLoggedOut.run();
    }

    private Object openDeleteDialog() {
        this.viewModel.openDeleteDialog();
        return Unit.INSTANCE;
    }
}
