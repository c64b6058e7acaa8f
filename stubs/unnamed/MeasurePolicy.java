// Stand-in for Compose ui's MeasurePolicy: nothing is measured, so a policy only keeps what made
// it. The per-file policy names are its subclasses.
package unnamed;

public class MeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public MeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
