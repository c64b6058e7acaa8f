// Stand-in for Compose runtime's State under a per-file name (SettingsScreenContent); the
// MutableState names extend it.
package unnamed;

public interface UiStateHolder extends State {
}
