// Stand-in for androidx.navigation's NavBackStackEntry: one destination on the back stack, the
// route pattern it matched ("chat/{conversationId}"), its destination id and its arguments, and
// its own view models: the LocalViewModelStoreOwner of its content, cleared when it is popped.
package unnamed;

import java.util.Map;

public final class NavBackStackEntry implements StoreOwner {
    public final String route;
    public final int destinationId;
    public final Map<String, String> arguments;
    /** Unique per entry, so each entry's composition keeps its own remembered state. */
    public final int key;
    /** Made by NavHost when the entry is first shown. */
    ViewModelStore viewModelStore;

    NavBackStackEntry(String route, int destinationId, Map<String, String> arguments, int key) {
        this.route = route;
        this.destinationId = destinationId;
        this.arguments = arguments;
        this.key = key;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** The entry has left the back stack: its view models end. */
    void clear() {
        if (viewModelStore != null) {
            viewModelStore.clear();
        }
    }

    public String argument(String name) {
        return arguments.get(name);
    }

    @Override
    public String toString() {
        return route + arguments;
    }
}
