// Stand-in for Compose runtime-saveable's SaveableStateRegistry.Entry, the handle a registered
// provider gets back.
package unnamed;

public interface Binding {
}
