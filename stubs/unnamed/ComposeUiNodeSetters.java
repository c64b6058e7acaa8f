// Stand-in for Compose ui's ComposeUiNode.Companion members: the node factory
// and the node setters. The modifier setter puts the modifier on the node, so a clickable layout
// can be clicked; the others keep their value.
package unnamed;

public final class ComposeUiNodeSetters {
    private ComposeUiNodeSetters() {
    }

    /** Constructor. */
    public static final UiNodeConstructor b = new UiNodeConstructor();
    /** SetModifier. */
    public static final NodeSetterFunction c = (node, value) -> ((UiNode) node).set("modifier", value);
    /** SetResolvedCompositionLocals. */
    public static final NodeSetterFunction d = (node, value) -> ((UiNode) node).set("locals", value);
    /** SetMeasurePolicy. */
    public static final NodeSetterFunction e = (node, value) -> ((UiNode) node).set("measurePolicy", value);
    /** SetCompositeKeyHash. */
    public static final NodeSetterFunction f = (node, value) -> ((UiNode) node).set("keyHash", value);
}
