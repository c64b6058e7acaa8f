// Stand-in for Compose ui's ImageVector (as material-icons builds it): an icon known by its
// builder name (e.g. "Filled.School"), which toString() gives, with its paths as they were built.
// Nothing is drawn. Its other names (ImageVector, IconImage, VectorImage) are thin subclasses; instances
// are VectorImage.
package unnamed;

import java.util.Collections;
import java.util.List;

public class VectorIcon {
    public final String name;
    public final boolean autoMirror;
    /** The paths in the order added, each a VectorPath. */
    public final List<VectorPath> paths;

    public VectorIcon(String name, boolean autoMirror, List<VectorPath> paths) {
        this.name = name;
        this.autoMirror = autoMirror;
        this.paths = Collections.unmodifiableList(paths);
    }

    @Override
    public String toString() {
        return name;
    }

    /** One path of the icon: its path nodes and its fill brush. */
    public static final class VectorPath {
        public final List<?> nodes;
        public final Object fill;

        public VectorPath(List<?> nodes, Object fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }
}
