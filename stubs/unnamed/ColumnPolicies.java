// Stand-in for Compose foundation's columnMeasurePolicy under a per-file name.
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
