// Stand-in for Compose ui's ClipboardManager under a per-file name (SettingsScreenContent);
// UiPreferences extends it.
package unnamed;

public interface Analytics {
}
