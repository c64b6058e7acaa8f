// Stand-in for Compose ui's ComposeUiNode.Constructor under a per-file name.
package unnamed;

public class NodeConstructor extends NodeFactory {
}
