// Stand-in for Compose ui's Android HapticFeedback under a per-file name: dismiss(type) is
// performHapticFeedback. There is no device to buzz here, so it does nothing.
package unnamed;

public class Toaster implements ProfileCallbacks {
    public void dismiss(int hapticFeedbackType) {
    }
}
