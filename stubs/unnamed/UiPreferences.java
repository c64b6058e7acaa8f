// Stand-in for Compose ui's ClipboardManager (LocalClipboardManager's value) under a per-file
// name; ClipboardImpl is the Android one.
package unnamed;

public interface UiPreferences extends Analytics {
}
