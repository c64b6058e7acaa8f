// Stand-in for Compose ui's ImageVector.Builder under a per-file name; VectorBuilder holds the
// behaviour.
package unnamed;

public class VectorIconBuilder extends VectorBuilder {
    public VectorIconBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }
}
