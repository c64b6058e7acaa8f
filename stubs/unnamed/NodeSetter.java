// Stand-in for Compose ui's ComposeUiNode setters (SetMeasurePolicy, SetResolvedCompositionLocals,
// SetCompositeKeyHash, SetModifier): each stores its value on the node being built, under its name;
// the modifier setter stores "modifier", so a clickable row or box can be clicked.
package unnamed;

public class NodeSetter {
    public static final NodeSetter MEASURE_POLICY = new NodeSetter("measurePolicy");
    public static final NodeSetter LOCALS = new NodeSetter("locals");
    public static final NodeSetter KEY_HASH = new NodeSetter("keyHash");
    public static final NodeSetter MODIFIER = new NodeSetter("modifier");

    public final String name;

    public NodeSetter(String name) {
        this.name = name;
    }

    /** Updater.set: applies this setter to the composer's current node. */
    public static void set(UiComposer composer, NodeSetter setter, Object value) {
        composer.currentNode().set(setter.name, value);
    }
}
