// Stand-in for Compose foundation-layout's Column measure policy: nothing is
// measured, so it only keeps its arrangement and alignment.
package unnamed;

public class ColumnArrangementPolicy {
    public final Object arrangement;
    public final Object alignment;

    public ColumnArrangementPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
