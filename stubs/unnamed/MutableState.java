// Stand-in for Compose runtime's MutableState; SnapshotState implements it.
package unnamed;

public interface MutableState extends State {
    Object getValue();

    void setValue(Object value);
}
