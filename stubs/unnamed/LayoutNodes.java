// Stand-in for Compose ui's ComposeUiNode.Companion members under SettingsScreenContent's names:
// the node constructor and the node setters.
package unnamed;

public final class LayoutNodes {
    public static final NodeFactory constructor = DefaultValue.INSTANCE;
    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setResolvedCompositionLocals = NodeSetter.LOCALS;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;

    private LayoutNodes() {
    }
}
