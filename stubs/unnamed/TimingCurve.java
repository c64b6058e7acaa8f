// Stand-in for Compose animation-core's Easing under a per-file name: a fraction of the time to a
// fraction of the way.
package unnamed;

public interface TimingCurve {
    float transform(float fraction);
}
