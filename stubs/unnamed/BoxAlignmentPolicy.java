// Stand-in for Compose ui's MeasurePolicy (a Box's here): nothing is measured,
// so it only keeps its alignment.
package unnamed;

public class BoxAlignmentPolicy {
    public final Object alignment;

    public BoxAlignmentPolicy(Object alignment) {
        this.alignment = alignment;
    }
}
