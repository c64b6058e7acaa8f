// Stand-in for Compose ui's ComposeUiNode.Companion members under their R8 name: the node factory
// and the node setters. The modifier setter puts the modifier on the node, so a clickable layout
// can be clicked; the others keep their value.
package unnamed;

public final class iu {
    private iu() {
    }

    /** Constructor. */
    public static final fv b = new fv();
    /** SetModifier. */
    public static final oa c = (node, value) -> ((UiNode) node).set("modifier", value);
    /** SetResolvedCompositionLocals. */
    public static final oa d = (node, value) -> ((UiNode) node).set("locals", value);
    /** SetMeasurePolicy. */
    public static final oa e = (node, value) -> ((UiNode) node).set("measurePolicy", value);
    /** SetCompositeKeyHash. */
    public static final oa f = (node, value) -> ((UiNode) node).set("keyHash", value);
}
