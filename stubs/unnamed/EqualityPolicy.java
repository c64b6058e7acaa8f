// Stand-in for Compose runtime's SnapshotMutationPolicy: structuralEqualityPolicy() (the only one
// used; SnapshotState compares with equals).
package unnamed;

public final class EqualityPolicy {
    public static final EqualityPolicy structural = new EqualityPolicy();

    private EqualityPolicy() {
    }
}
