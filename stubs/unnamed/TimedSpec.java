// Stand-in for Compose animation-core's TweenSpec (tween): kept only, as nothing animates here.
package unnamed;

public class TimedSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public TimedSpec(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
