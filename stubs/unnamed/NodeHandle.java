// Stand-in for Compose ui's DelegatableNode under ChatUiHelpers' name; LayoutNode implements it.
package unnamed;

public interface NodeHandle {
}
