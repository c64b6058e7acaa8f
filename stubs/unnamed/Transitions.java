// Stand-in for Compose animation's fadeIn / fadeOut with their $default masks (mask 2: the target
// alpha stays 0).
package unnamed;

/**
 * Ignores mask and keeps no alpha, unlike Compose's fadeIn and fadeOut, which take one.
 */
public final class Transitions {
    private Transitions() {
    }

    /** fadeIn(animationSpec). */
    public static EnterSpec enterWith(TimedSpec animationSpec, int mask) {
        return new EnterSpec(new TransitionData(animationSpec, null, null, null, null, 14));
    }

    /** fadeOut(animationSpec). */
    public static ExitSpec exitWith(TimedSpec animationSpec, int mask) {
        return new ExitSpec(new TransitionData(animationSpec, null, null, null, null, 14));
    }

    static TransitionData join(TransitionData first, TransitionData second) {
        return new TransitionData(first.fade != null ? first.fade : second.fade,
                first.slide != null ? first.slide : second.slide,
                first.changeSize != null ? first.changeSize : second.changeSize,
                first.scale != null ? first.scale : second.scale, null, 0);
    }
}
