// Stand-in for Compose foundation's Arrangement under a per-file name (ScreenLambda): Top and
// Start, kept only (nothing is laid out).
package unnamed;

public final class Arrangements {
    public static final Object top = "Arrangement.Top";
    public static final Object start = "Arrangement.Start";

    private Arrangements() {
    }
}
