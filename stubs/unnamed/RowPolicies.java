// Stand-in for Compose foundation's rowMeasurePolicy under a per-file name.
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowMeasurePolicy rowPolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
