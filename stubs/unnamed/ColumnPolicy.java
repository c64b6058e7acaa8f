// Stand-in for Compose ui's MeasurePolicy under a per-file name; all behaviour is in MeasurePolicy.
package unnamed;

public class ColumnPolicy extends MeasurePolicy {
    public ColumnPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
