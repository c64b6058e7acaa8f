// Stand-in for navigation-compose's NavHost: composes the destination of the top back stack entry
// (its content gets the entry as scope and as LocalViewModelStoreOwner), in a group of the entry's
// own, and makes back pop the stack while there is more than one entry. The first pass navigates
// to the start route.
package unnamed;

public final class NavHost {
    private NavHost() {
    }

    public static void host(UiComposer composer, NavController controller, String startRoute) {
        if (controller.getBackStack().isEmpty()) {
            controller.navigate(startRoute);
        }
        NavBackStackEntry entry = controller.getCurrentBackStackEntry();
        Ui.backHandler(composer, controller.getBackStack().size() > 1, (kotlin.jvm.functions.Function0<Object>) controller::popBackStack);
        if (entry.viewModelStore == null) {
            entry.viewModelStore = new ViewModelStore(composer.host.activity.getApplication());
        }
        composer.startReplaceGroup(entry.key);
        Ui.provide(composer, java.util.Collections.<Object, Object>singletonMap(ViewModelLocals.local, entry), (ComposeLambda) (c, changed) -> {
            Fn.content(controller.contentOf(entry), entry, (UiComposer) c);
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }
}
