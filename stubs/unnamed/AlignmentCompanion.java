// Stand-in for Compose ui's Alignment.Companion: alignments are kept, never
// measured.
package unnamed;

public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    /** Alignment.Start (horizontal). */
    public static final AlignmentHorizontal Start = new AlignmentHorizontal("Alignment.Start");
    /** Alignment.Top (vertical). */
    public static final AlignmentVertical Top = new AlignmentVertical("Alignment.Top");
    /** Alignment.CenterVertically. */
    public static final AlignmentVertical CenterVertically = new AlignmentVertical("Alignment.CenterVertically");
    /** Alignment.Center. */
    public static final Object Center = "Alignment.Center";
    /** Alignment.CenterEnd. */
    public static final Object CenterEnd = "Alignment.CenterEnd";
}
