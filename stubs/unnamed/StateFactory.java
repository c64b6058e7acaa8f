// Stand-in for an R8 grab-bag of statics: the Kotlin stdlib's copyOfRange bound check (handed on
// to the stdlib) and Compose animation-core's spring() with its defaults (a plain stand-in).
package unnamed;

import kotlin.collections.ArraysKt;

public class StateFactory {
    public static void checkRangeEnd(int toIndex, int size) {
        ArraysKt.copyOfRangeToIndexCheck(toIndex, size);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); set bits in mask take the default. */
    public static gy1 create(float dampingRatio, Object visibilityThreshold, int mask) {
        if ((mask & 1) != 0) {
            dampingRatio = gy1.DAMPING_RATIO_NO_BOUNCY;
        }
        if ((mask & 4) != 0) {
            visibilityThreshold = null;
        }
        return new gy1(dampingRatio, gy1.STIFFNESS_MEDIUM, visibilityThreshold);
    }
}
