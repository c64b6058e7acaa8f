// Stand-in for Compose ui-graphics' PathNode.Close under a per-file name: one instance.
package unnamed;

public final class CloseCommand extends PathNode {
    public static final CloseCommand INSTANCE = new CloseCommand();

    private CloseCommand() {
        super("Close");
    }
}
