// Stand-in for the Compose state UiHelpers' settings screen remembers (StateKit.rememberScreenState)
// and hands to the top bar (as MessageHostState) and to the content (as Owner). Which state it is
// stays unclear (most likely a ScrollState); nothing scrolls here, so it holds nothing.
package unnamed;

public class ScreenState extends Owner implements MessageHostState {
}
