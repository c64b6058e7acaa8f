// Stand-in for Compose ui's HapticFeedback (LocalHapticFeedback's value) under a per-file name;
// Toaster is the Android one.
package unnamed;

public interface ProfileCallbacks {
}
