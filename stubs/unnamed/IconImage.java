// Stand-in for Compose ui's ImageVector under a per-file name; VectorIcon holds the behaviour.
package unnamed;

import java.util.List;

public class IconImage extends ImageVector {
    public IconImage(String name, boolean autoMirror, List<VectorPath> paths) {
        super(name, autoMirror, paths);
    }
}
