// Stand-in for Compose runtime's PausableMonotonicFrameClock under its R8 name: g is its latch.
package unnamed;

public class t9 {
    public final zq0 g = new zq0();
}
