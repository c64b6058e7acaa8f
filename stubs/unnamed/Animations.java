// Stand-in for Compose animation-core's tween(duration, delay, easing) with its $default mask:
// kept as a value (nothing animates here).
package unnamed;

public final class Animations {
    private Animations() {
    }

    public static Object tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return "tween(" + durationMillis + ")";
    }
}
