// Stand-in for Compose ui's ImageVector under its R8 name; VectorIcon holds the behaviour. Every
// icon is made as an lk0, so it passes under all of its names.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class lk0 extends IconImage {
    private static final ConcurrentHashMap<String, lk0> NAMED = new ConcurrentHashMap<>();

    public lk0(String name, boolean autoMirror, List<VectorPath> paths) {
        super(name, autoMirror, paths);
    }

    /**
     * A material icon that the files only fetch through a getter (its path data is not in them):
     * known by its name, with no paths; one instance per name.
     */
    public static lk0 named(String name) {
        return NAMED.computeIfAbsent(name, n -> new lk0(n, false, new ArrayList<>()));
    }
}
