// Stand-in for Compose ui's FocusManager (LocalFocusManager's value): clearFocus.
package unnamed;

public interface FocusManager {
    default void clearFocus(boolean force) {
    }
}
