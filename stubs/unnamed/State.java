// Stand-in for Compose runtime's State: a value to read. The MutableState names
// (MutableState, FormStateHolder...) extend it, so SnapshotState is one.
package unnamed;

public interface State {
    Object getValue();
}
