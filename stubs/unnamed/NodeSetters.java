// Stand-in for Compose ui's ComposeUiNode.Companion members under CodeSnippet's names.
package unnamed;

/**
 * Both sets of names point to the same NodeSetter constants and to DefaultValue.INSTANCE.
 */
public final class NodeSetters {
    public static final DefaultValue CONSTRUCTOR = DefaultValue.INSTANCE;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = NodeSetter.LOCALS;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.KEY_HASH;
    public static final NodeSetter SET_MODIFIER = NodeSetter.MODIFIER;

    private NodeSetters() {
    }

    public static final NodeFactory constructor = DefaultValue.INSTANCE;
    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setLocals = NodeSetter.LOCALS;
    public static final NodeSetter setKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;
}
