// Stand-in for Compose ui's Modifier.Node under ObserverNode's name; ChatUiHelpers calls the same
// class LayoutNode, which holds its fields.
package unnamed;

public abstract class BaseNode extends LayoutNode {
}
