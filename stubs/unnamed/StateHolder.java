// Stand-in for Compose runtime's State under UiHelpers' name: a value to read. MutableStateHolder
// extends it.
package unnamed;

public interface StateHolder extends State {
}
