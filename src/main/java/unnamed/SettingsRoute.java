/*
 * Binds the settings screen's three exits (back, logout and deletion) to the NavController and
 * composes the screen with them.
 */
package unnamed;

/**
 * The "settings" route: UiHelpers.settingsScreen. Its back goes back; logging out and deleting the
 * account go to "auth", clearing the back stack.
 */
public final class SettingsRoute {
    private SettingsRoute() {
    }

    public static void show(UiComposer composer, NavController nav) {
        // Each action is kept with composer.remember, so a recomposition passes settingsScreen the
        // same instances instead of new ones.
        Action back = (Action) composer.remember(() -> new Action() {
            @Override
            public Object run() {
                nav.popBackStack();
                return kotlin.Unit.INSTANCE;
            }
        });
        Action loggedOut = (Action) composer.remember(() -> new Action() {
            @Override
            public Object run() {
                // The logout and deletion exits build separate TaggedFunction option blocks, 5
                // here and 6 below, for the navigation to AppRoutes.AUTH.
                nav.navigate(AppRoutes.AUTH, new TaggedFunction((byte) 5));
                return kotlin.Unit.INSTANCE;
            }
        });
        Action deleted = (Action) composer.remember(() -> new Action() {
            @Override
            public Object run() {
                nav.navigate(AppRoutes.AUTH, new TaggedFunction((byte) 6));
                return kotlin.Unit.INSTANCE;
            }
        });
        UiHelpers.settingsScreen(back, loggedOut, deleted, composer, 0);
    }
}
