// Stand-in for Compose ui's Alignment.Companion under its R8 name: alignments are kept, never
// measured.
package unnamed;

public final class z3 {
    private z3() {
    }

    /** Alignment.Start (horizontal). */
    public static final zi r = new zi("Alignment.Start");
    /** Alignment.Top (vertical). */
    public static final aj o = new aj("Alignment.Top");
    /** Alignment.CenterVertically. */
    public static final aj p = new aj("Alignment.CenterVertically");
    /** Alignment.Center. */
    public static final Object j = "Alignment.Center";
    /** Alignment.CenterEnd. */
    public static final Object k = "Alignment.CenterEnd";
}
