// Stand-in for Compose animation-core's tween() and spring() under UiHelpers' name: kept as values
// (nothing animates here).
package unnamed;

public final class AnimSpecs {
    private AnimSpecs() {
    }

    public static Object tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return Animations.tween(durationMillis, delayMillis, easing, mask);
    }

    /**
     * spring(stiffness) with its $default mask: the one float left is the stiffness; the damping
     * ratio and (bit 4) the visibility threshold take their defaults.
     */
    public static SpringSpec spring(float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec(SpringSpec.DAMPING_RATIO_NO_BOUNCY, stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
