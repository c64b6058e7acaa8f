// Stand-in for Compose ui-graphics' PathNode companion under a per-file name: close is
// PathNode.Close.
package unnamed;

public final class PathNodes {
    public static final PathNode close = CloseCommand.INSTANCE;

    private PathNodes() {
    }
}
