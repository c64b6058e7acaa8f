// Stand-in for Compose ui's ImageVector; VectorIcon holds the behaviour. Every
// icon is made as an VectorImage, so it passes under all of its names.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class VectorImage extends IconImage {
    private static final ConcurrentHashMap<String, VectorImage> NAMED = new ConcurrentHashMap<>();

    public VectorImage(String name, boolean autoMirror, List<VectorPath> paths) {
        super(name, autoMirror, paths);
    }

    /**
     * A material icon that the files only fetch through a getter (its path data is not in them):
     * known by its name, with no paths; one instance per name.
     */
    public static VectorImage named(String name) {
        return NAMED.computeIfAbsent(name, n -> new VectorImage(n, false, new ArrayList<>()));
    }
}
