// Stand-in for Compose ui's ImageVector under its own name; VectorIcon holds the behaviour.
package unnamed;

import java.util.List;

public class ImageVector extends VectorIcon {
    public ImageVector(String name, boolean autoMirror, List<VectorPath> paths) {
        super(name, autoMirror, paths);
    }
}
