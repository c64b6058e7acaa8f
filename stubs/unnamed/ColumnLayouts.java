// Stand-in for Compose foundation's columnMeasurePolicy under a per-file name.
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnPolicy policy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
