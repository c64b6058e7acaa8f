package unnamed;

import kotlin.Unit;

/**
 * Composable singletons shared by the screens: the settings top bar's title, the info dialog's
 * confirm label, the delete dialog's password label, and the screen shown under the gate
 * (ScreenLambda kind 3) when no overlay is up: "Settings", "Close" (as the other dialogs'
 * confirm buttons) and "Password".
 */
public final class SharedComposables {
    public static final ComposeLambda scaffoldTitle = (composer, changed) -> {
        Ui.text((UiComposer) composer, "Settings", null);
        return Unit.INSTANCE;
    };

    public static final ComposeContent popupContent = (scope, composer, changed) -> {
        Ui.text((UiComposer) composer, "Close", null);
        return Unit.INSTANCE;
    };

    public static final ComposeLambda fieldLabel = (composer, changed) -> {
        Ui.text((UiComposer) composer, "Password", null);
        return Unit.INSTANCE;
    };

    private SharedComposables() {
    }

    /** The screen under the gate while no overlay is shown: the app, MainActivity's navigation host. */
    public static void fallbackScreen(int changed, UiComposer composer) {
        com.evvanor.chat.MainActivity.appContent(composer);
    }
}
