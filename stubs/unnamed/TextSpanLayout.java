// Stand-in for Compose animation-core's FloatTweenSpec(duration, delay, easing) under a per-file
// name: after the delay, the value goes from initial to target over duration milliseconds along
// the easing (linear when none is given); the velocity is the change over the last millisecond,
// per second.
package unnamed;

public final class TextSpanLayout {
    public final int duration;
    public final int delay;
    public final TimingCurve easing;

    public TextSpanLayout(int duration, int delay, TimingCurve easing) {
        this.duration = duration;
        this.delay = delay;
        this.easing = easing;
    }

    public float getValueFromNanos(long playTimeNanos, float initial, float target, float initialVelocity) {
        long elapsed = Math.max(0L, Math.min(playTimeNanos / 1_000_000L - delay, duration));
        float fraction = duration == 0 ? 1.0f : (float) elapsed / duration;
        float eased = easing == null ? fraction : easing.transform(fraction);
        return initial + (target - initial) * eased;
    }

    public float getVelocityFromNanos(long playTimeNanos, float initial, float target, float initialVelocity) {
        long before = Math.max(0L, playTimeNanos - 1_000_000L);
        float change = getValueFromNanos(playTimeNanos, initial, target, initialVelocity)
                - getValueFromNanos(before, initial, target, initialVelocity);
        return change * 1000.0f;
    }
}
