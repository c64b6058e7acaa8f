// Stand-in for Compose ui's ImageVector.Builder as material-icons' materialIcon(name, autoMirror)
// makes it, with materialPath's addPath(nodes, fill). Its other names (VectorIconBuilder,
// IconBuilder) are thin subclasses.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class VectorBuilder {
    public final String name;
    public final boolean autoMirror;
    private final ArrayList<VectorIcon.VectorPath> paths = new ArrayList<>();

    public VectorBuilder(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** addPath(pathData = nodes, fill = fill), the other parameters at their defaults. */
    public static void addPath(VectorBuilder builder, List<?> nodes, Object fill) {
        builder.paths.add(new VectorIcon.VectorPath(nodes, fill));
    }

    public VectorImage build() {
        return new VectorImage(name, autoMirror, new ArrayList<>(paths));
    }
}
