// Stand-in for Compose runtime's PausableMonotonicFrameClock: g is its latch.
package unnamed;

public class PausableMonotonicFrameClock {
    public final Latch g = new Latch();
}
