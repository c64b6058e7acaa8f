// Stand-in for Compose runtime's MutableState under a per-file name; SnapshotState implements it.
package unnamed;

public interface FormStateHolder extends UiStateHolder, ValueState {
    Object getValue();

    void setValue(Object value);
}
