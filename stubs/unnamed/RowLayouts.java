// Stand-in for Compose foundation's rowMeasurePolicy under a per-file name.
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowPolicy policy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
