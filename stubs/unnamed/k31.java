// Stand-in for Compose runtime's MutableState under its R8 name; SnapshotState implements it.
package unnamed;

public interface k31 extends sy1 {
    Object getValue();

    void setValue(Object value);
}
