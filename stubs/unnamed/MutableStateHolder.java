// Stand-in for Compose runtime's MutableState under UiHelpers' name; SnapshotState implements it.
// It is also a FormStateHolder, the name other files pass the same states under.
package unnamed;

public interface MutableStateHolder extends StateHolder, FormStateHolder, MutableState {
}
