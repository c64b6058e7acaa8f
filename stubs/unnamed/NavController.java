// Stand-in for androidx.navigation's NavHostController: the destinations (route patterns with
// {argument} segments, ids from 1 in the order added; the graph is id 0), the back stack, and
// navigate(route, options) / popBackStack(). A change of the back stack recomposes.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NavController {
    private final LinkedHashMap<String, Object> destinations = new LinkedHashMap<>();
    private final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    /** Entries popped with saveState, by the route or id they were popped up to. */
    public final Map<Object, List<NavBackStackEntry>> savedStates = new HashMap<>();
    private int nextKey = 1;

    /** Adds a destination: content is composable content run with the entry as its scope. */
    public void composable(String route, Object content) {
        destinations.put(route, content);
    }

    public List<NavBackStackEntry> getBackStack() {
        return Collections.unmodifiableList(backStack);
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    Object contentOf(NavBackStackEntry entry) {
        return destinations.get(entry.route);
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    /** Pops as the options say (set by builder, a Function1 given the options), then pushes route. */
    public void navigate(String route, Object builder) {
        NavBackStackEntry entry = entryFor(route);
        if (builder != null) {
            NavigationOptions options = new NavigationOptions();
            Fn.call1(builder, options);
            popUpTo(options);
        }
        backStack.add(entry);
        ComposeHost.invalidateAll();
    }

    /** Pops the top entry; false when it is the last one (the activity then handles back). */
    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1).clear();
        ComposeHost.invalidateAll();
        return true;
    }

    private void popUpTo(NavigationOptions options) {
        int target;
        Object targetKey;
        if (options.popUpToRoute != null) {
            target = -1;
            for (int i = backStack.size() - 1; i >= 0; i--) {
                if (backStack.get(i).route.equals(patternOf(options.popUpToRoute))) {
                    target = i;
                    break;
                }
            }
            if (target < 0) {
                return;
            }
            targetKey = options.popUpToRoute;
        } else if (options.popUpToId == 0) {
            // The graph holds every entry: popping up to it leaves none, inclusive or not.
            target = -1;
            targetKey = 0;
        } else if (options.popUpToId > 0) {
            target = -1;
            for (int i = backStack.size() - 1; i >= 0; i--) {
                if (backStack.get(i).destinationId == options.popUpToId) {
                    target = i;
                    break;
                }
            }
            if (target < 0) {
                return;
            }
            targetKey = options.popUpToId;
        } else {
            return;
        }
        int from = target < 0 ? 0 : options.inclusive ? target : target + 1;
        List<NavBackStackEntry> popped = new ArrayList<>(backStack.subList(from, backStack.size()));
        backStack.subList(from, backStack.size()).clear();
        if (options.saveState && !popped.isEmpty()) {
            savedStates.put(targetKey, popped);
        } else {
            popped.forEach(NavBackStackEntry::clear);
        }
    }

    private String patternOf(String route) {
        for (String pattern : destinations.keySet()) {
            if (match(pattern, route) != null) {
                return pattern;
            }
        }
        return route;
    }

    private NavBackStackEntry entryFor(String route) {
        int id = 1;
        for (String pattern : destinations.keySet()) {
            Map<String, String> arguments = match(pattern, route);
            if (arguments != null) {
                return new NavBackStackEntry(pattern, id, arguments, nextKey++);
            }
            id++;
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
    }

    /** The arguments of route by pattern, or null when it does not match. */
    static Map<String, String> match(String pattern, String route) {
        String[] want = pattern.split("/", -1);
        String[] have = route.split("/", -1);
        if (want.length != have.length) {
            return null;
        }
        Map<String, String> arguments = new LinkedHashMap<>();
        for (int i = 0; i < want.length; i++) {
            if (want[i].startsWith("{") && want[i].endsWith("}")) {
                arguments.put(want[i].substring(1, want[i].length() - 1), have[i]);
            } else if (!want[i].equals(have[i])) {
                return null;
            }
        }
        return arguments;
    }
}
