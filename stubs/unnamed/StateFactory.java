// Stand-in for an R8 grab-bag of statics: the Kotlin stdlib's copyOfRange bound check (handed on
// to the stdlib), joinToString, Compose animation-core's spring() and tween() with their defaults,
// and material3's Button (render).
package unnamed;

import kotlin.collections.ArraysKt;

public class StateFactory {
    public static void checkRangeEnd(int toIndex, int size) {
        ArraysKt.copyOfRangeToIndexCheck(toIndex, size);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); set bits in mask take the default. */
    public static SpringSpec create(float dampingRatio, Object visibilityThreshold, int mask) {
        if ((mask & 1) != 0) {
            dampingRatio = SpringSpec.DAMPING_RATIO_NO_BOUNCY;
        }
        if ((mask & 4) != 0) {
            visibilityThreshold = null;
        }
        return new SpringSpec(dampingRatio, SpringSpec.STIFFNESS_MEDIUM, visibilityThreshold);
    }

    /** joinToString(separator, prefix, postfix, transform); mask 24: limit and truncated take their defaults. */
    @SuppressWarnings("unchecked")
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                      Object transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...",
                (kotlin.jvm.functions.Function1) transform);
    }


    /** tween(durationMillis, delayMillis, easing); mask 2 and 4 leave delay (0) and easing at their defaults. */
    public static TimedSpec animationSpec(int durationMillis, int delayMillis, Object easing, int mask) {
        return new TimedSpec(durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? null : easing);
    }

    /**
     * material3 Button(onClick, modifier, enabled, shape, colors, elevation, contentPadding,
     * content) with its $default mask, handed on to the Button stand-in.
     */
    public static void render(Action onClick, Bounds modifier, boolean enabled, ShapeMarker shape, ButtonColors colors, ButtonElevation elevation,
                              ButtonContentPadding contentPadding, Semantics content, ComposerImpl composer, int changed, int mask) {
        Button.button(onClick, modifier, enabled, shape, colors, elevation, null, contentPadding, content, composer, changed, mask);
    }
}
