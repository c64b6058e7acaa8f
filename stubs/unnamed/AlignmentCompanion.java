// Stand-in for Compose ui's Alignment.Companion: alignments are kept, never
// measured.
package unnamed;

public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    /** Alignment.Start (horizontal). */
    public static final AlignmentHorizontal r = new AlignmentHorizontal("Alignment.Start");
    /** Alignment.Top (vertical). */
    public static final AlignmentVertical o = new AlignmentVertical("Alignment.Top");
    /** Alignment.CenterVertically. */
    public static final AlignmentVertical p = new AlignmentVertical("Alignment.CenterVertically");
    /** Alignment.Center. */
    public static final Object j = "Alignment.Center";
    /** Alignment.CenterEnd. */
    public static final Object k = "Alignment.CenterEnd";
}
