package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The app's navigation graph: the routes "auth" (sign in), "conversations" (the list), "chat/{id}"
 * (one conversation) and "settings", each a screen composed from the screens' parts, and the small
 * composables the route screens share. The graph starts at "auth".
 */
public final class AppRoutes {
    public static final String AUTH = "auth";
    public static final String CONVERSATIONS = "conversations";
    public static final String CHAT = "chat/{conversationId}";
    public static final String SETTINGS = "settings";

    private AppRoutes() {
    }

    /** The graph's destinations, added to nav. */
    public static void addTo(NavController nav) {
        nav.composable(AUTH, (ComposeContent) (entry, composer, changed) -> {
            AuthRoute.show((UiComposer) composer, nav);
            return kotlin.Unit.INSTANCE;
        });
        nav.composable(CONVERSATIONS, (ComposeContent) (entry, composer, changed) -> {
            ConversationsRoute.show((UiComposer) composer, nav);
            return kotlin.Unit.INSTANCE;
        });
        nav.composable(CHAT, (ComposeContent) (entry, composer, changed) -> {
            ChatRoute.show((UiComposer) composer, nav, ((NavBackStackEntry) entry).argument("conversationId"));
            return kotlin.Unit.INSTANCE;
        });
        nav.composable(SETTINGS, (ComposeContent) (entry, composer, changed) -> {
            SettingsRoute.show((UiComposer) composer, nav);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The view model of that class in the activity's store, which the routes share. */
    public static <T extends ViewModelBase> T viewModel(UiComposer composer, Class<T> type) {
        return ((ViewModelStoreOwner) composer.host.activity).getViewModelStore().get(type);
    }

    /** A composable showing text. */
    public static ComposeLambda text(String text) {
        return (composer, changed) -> {
            Ui.text((UiComposer) composer, text, null);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A composable showing an icon by its builder name, with its description. */
    public static ComposeLambda icon(String name, String description) {
        return (composer, changed) -> {
            Ui.icon((UiComposer) composer, new VectorBuilder(name, false).build(), description);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A click handler running body, remembered in the composition. */
    public static Function0 onClick(UiComposer composer, Runnable body) {
        return () -> {
            body.run();
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A Column / Row: content composed inside a layout node. */
    public static void layout(UiComposer composer, String type, ComposeLambda content) {
        Ui.container(composer, new UiNode(type), null, content);
    }

    /** A TextButton with a text. */
    public static void textButton(UiComposer composer, String text, boolean enabled, Runnable onClick) {
        Ui.button(composer, onClick(composer, onClick), null, enabled, text(text));
    }

    /** An AlertDialog: onDismiss on back, then its title, text and buttons (null slots left out). */
    public static void dialog(UiComposer composer, Runnable onDismiss, Object... slots) {
        List<Object> present = new ArrayList<>();
        for (Object slot : slots) {
            if (slot != null) {
                present.add(slot);
            }
        }
        Ui.dialog(composer, onClick(composer, onDismiss), present.toArray());
    }

    /** Runs content in a group of its own only while shown, so what follows keeps its place. */
    public static void shownIf(UiComposer composer, boolean shown, int key, Function0<?> content) {
        composer.startReplaceGroup(shown ? key : key + 1);
        if (shown) {
            content.invoke();
        }
        composer.endReplaceGroup();
    }
}
