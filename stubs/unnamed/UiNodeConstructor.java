// Stand-in for Compose ui's node factory (ComposeUiNode.Constructor): the
// composer makes the layout nodes itself, so it holds nothing.
package unnamed;

public class UiNodeConstructor {
}
