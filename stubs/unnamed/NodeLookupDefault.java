// Stand-in for Compose foundation's default Android BringIntoViewParent (bound to a node): nothing
// to scroll here, so it is done at once.
package unnamed;

public final class NodeLookupDefault implements BringIntoViewParent {
    public final NodeHandle node;

    public NodeLookupDefault(NodeHandle node) {
        this.node = node;
    }

    @Override
    public Object bringIntoView(ScopeHandle coordinates, Object boundsProvider, ContinuationImpl continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
