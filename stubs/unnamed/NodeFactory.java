// Stand-in for Compose ui's ComposeUiNode.Companion and its Constructor (the layout node factory);
// the composer makes the nodes itself, so this only has to exist.
package unnamed;

public class NodeFactory {
    public static final NodeFactory Companion = new NodeFactory();
    public static final NodeFactory COMPANION = Companion;
}
