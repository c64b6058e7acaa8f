// Stand-in for Compose animation's animateColorAsState under UiHelpers' name: nothing animates
// here, so the state is the target colour at once (boxed as ColorValue).
package unnamed;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static StateHolder animate(long target, Object spec, String label, UiComposer composer, int changed,
            int mask) {
        ColorValue value = new ColorValue(target);
        return () -> value;
    }
}
