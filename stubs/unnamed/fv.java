// Stand-in for Compose ui's node factory (ComposeUiNode.Constructor) under its R8 name: the
// composer makes the layout nodes itself, so it holds nothing.
package unnamed;

public class fv {
}
