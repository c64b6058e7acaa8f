// Stand-in for Compose foundation-layout's columnMeasurePolicy.
package unnamed;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static ColumnArrangementPolicy columnMeasurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        // A new holder each call, which measures nothing.
        return new ColumnArrangementPolicy(arrangement, alignment);
    }
}
