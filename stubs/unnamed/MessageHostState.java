// Stand-in for the screen state the settings top bar hands to MessageHost, under ScreenLambda's
// name. Which Compose state it is stays unclear (the notes lean to a ScrollState); the screen
// state object implements this name.
package unnamed;

public interface MessageHostState {
}
