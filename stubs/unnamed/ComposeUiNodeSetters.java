// Stand-in for Compose ui's ComposeUiNode.Companion members: the node factory
// and the node setters. The modifier setter puts the modifier on the node, so a clickable layout
// can be clicked; the others keep their value.
package unnamed;

public final class ComposeUiNodeSetters {
    private ComposeUiNodeSetters() {
    }

    /** Constructor. */
    public static final UiNodeConstructor Constructor = new UiNodeConstructor();
    /** SetModifier. */
    public static final NodeSetterFunction SetModifier = (node, value) -> ((UiNode) node).set("modifier", value);
    /** SetResolvedCompositionLocals. */
    public static final NodeSetterFunction SetResolvedCompositionLocals = (node, value) -> ((UiNode) node).set("locals", value);
    /** SetMeasurePolicy. */
    public static final NodeSetterFunction SetMeasurePolicy = (node, value) -> ((UiNode) node).set("measurePolicy", value);
    /** SetCompositeKeyHash. */
    public static final NodeSetterFunction SetCompositeKeyHash = (node, value) -> ((UiNode) node).set("keyHash", value);
}
