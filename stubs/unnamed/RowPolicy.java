// Stand-in for Compose ui's MeasurePolicy under a per-file name; all behaviour is in MeasurePolicy.
package unnamed;

public class RowPolicy extends MeasurePolicy {
    public RowPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
