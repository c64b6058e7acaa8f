// Stand-in for Compose foundation-layout's Row measure policy: nothing is
// measured, so it only keeps its arrangement and alignment.
package unnamed;

public class RowArrangementPolicy {
    public final Object arrangement;
    public final Object alignment;

    public RowArrangementPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
