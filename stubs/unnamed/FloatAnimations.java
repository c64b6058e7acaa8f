// Stand-in for Compose animation-core's animateFloatAsState under UiHelpers' name: nothing animates
// here, so the state is at its target at once.
package unnamed;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static StateHolder animate(float target, Object spec, String label, UiComposer composer) {
        Float value = target;
        return () -> value;
    }
}
