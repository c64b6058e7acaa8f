// Stand-in for Compose ui's MeasurePolicy under a per-file name (a box's); all behaviour is in
// MeasurePolicy.
package unnamed;

public class BoxPolicy extends MeasurePolicy {
    public BoxPolicy(Object alignment) {
        super(null, alignment);
    }
}
