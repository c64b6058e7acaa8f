// Stand-in for Compose ui's MeasurePolicy (a column's) under a per-file name: nothing is measured,
// so it only keeps its arrangement and alignment.
package unnamed;

public class LayoutPolicy {
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
