/*
 * Builds a controller with the four app routes registered, drives it as the screens do, and reads
 * its back stack back as route strings. Each test checks what one navigate call, given a
 * TaggedFunction variant, leaves behind. Variant 4 removes the auth route, variants 5 and 6 empty
 * the stack before pushing, and variant 7 pops up to and including conversations.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The navigation host's back stack: routes with arguments, and the pops TaggedFunction 4 to 7 ask for. */
public class NavigationTest {
    private static NavController graph() {
        NavController nav = new NavController();
        for (String route : new String[] {AppRoutes.AUTH, AppRoutes.CONVERSATIONS, AppRoutes.CHAT, AppRoutes.SETTINGS}) {
            // The second argument is null; only the route registration matters to these tests.
            nav.composable(route, null);
        }
        return nav;
    }

    private static List<String> stack(NavController nav) {
        List<String> routes = new ArrayList<>();
        for (NavBackStackEntry entry : nav.getBackStack()) {
            routes.add(entry.route);
        }
        return routes;
    }

    @Test
    public void signingInPopsTheAuthRoute() {
        NavController nav = graph();
        nav.navigate("auth");
        nav.navigate("conversations", new TaggedFunction((byte) 4));
        assertEquals(List.of("conversations"), stack(nav));
        // Only one entry remains, so popping returns false and leaves it in place.
        assertFalse(nav.popBackStack());
    }

    @Test
    public void loggingOutClearsTheWholeBackStack() {
        for (byte variant : new byte[] {5, 6}) {
            NavController nav = graph();
            nav.navigate("conversations");
            nav.navigate("chat/c1");
            nav.navigate("settings");
            nav.navigate("auth", new TaggedFunction(variant));
            // Whatever variant is used, the three earlier routes are gone and auth is the only
            // entry.
            assertEquals(List.of("auth"), stack(nav));
        }
    }

    @Test
    public void variantSevenPopsTheConversationsRouteItself() {
        NavController nav = graph();
        nav.navigate("auth");
        nav.navigate("conversations");
        nav.navigate("chat/c1");
        nav.navigate("settings", new TaggedFunction((byte) 7));
        // Conversations and chat/c1 are both popped, so settings lands directly on top of auth.
        assertEquals(List.of("auth", "settings"), stack(nav));
    }
}
