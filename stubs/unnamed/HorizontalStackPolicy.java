// Stand-in for Compose ui's MeasurePolicy (a row's) under a per-file name (AboutScreenContent).
package unnamed;

public class HorizontalStackPolicy extends LayoutPolicy {
    public HorizontalStackPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
