// Stand-in for Compose ui's ObserverNodeOwnerScope: the scope of an observer node's reads.
package unnamed;

public final class SnapshotScope {
    public final Object observerNode;

    public SnapshotScope(Object observerNode) {
        this.observerNode = observerNode;
    }
}
