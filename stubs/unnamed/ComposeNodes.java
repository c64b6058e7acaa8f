// Stand-in for Compose ui's ComposeUiNode.Companion members under ChatUiHelpers' names.
package unnamed;

public final class ComposeNodes {
    /**
     * Its invoke() gives null, unlike Compose's Constructor, which builds a new LayoutNode.
     */
    public static final NodeConstructor create = DefaultValue.INSTANCE;
    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setLocalMap = NodeSetter.LOCALS;
    public static final NodeSetter setKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;

    private ComposeNodes() {
    }
}
