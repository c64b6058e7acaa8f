// Stand-in for Compose ui's ComposeUiNode.Companion members under the names ScreenLambda (and UiHelpers) use:
// the node constructor and the node setters.
package unnamed;

public final class NodeOps {
    public static final NodeFactory factory = DefaultValue.INSTANCE;
    public static final NodeSetter setPolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setLocals = NodeSetter.LOCALS;
    public static final NodeSetter setKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;

    private NodeOps() {
    }

    /** The same under UiHelpers' names. */
    public static final NodeFactory constructor = factory;
    public static final NodeSetter setMeasurePolicy = setPolicy;

    /** The same under AboutScreenContent's names. */
    public static final NodeFactory nodeFactory = factory;
    public static final NodeSetter measurePolicySetter = setPolicy;
    public static final NodeSetter localMapSetter = setLocals;
    public static final NodeSetter keyHashSetter = setKeyHash;
    public static final NodeSetter modifierSetter = setModifier;
}
