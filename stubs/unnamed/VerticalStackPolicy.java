// Stand-in for Compose ui's MeasurePolicy (a column's) under a per-file name (AboutScreenContent).
package unnamed;

public class VerticalStackPolicy extends LayoutPolicy {
    public VerticalStackPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
