// Stand-in for Compose runtime's State under its R8 name: a value to read. The MutableState names
// (k31, FormStateHolder...) extend it, so SnapshotState is one.
package unnamed;

public interface sy1 {
    Object getValue();
}
