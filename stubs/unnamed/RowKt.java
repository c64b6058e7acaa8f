// Stand-in for Compose foundation-layout's rowMeasurePolicy.
package unnamed;

public final class RowKt {
    private RowKt() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static RowArrangementPolicy rowMeasurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        // Built anew on each call, while Compose remembers the policy.
        return new RowArrangementPolicy(arrangement, alignment);
    }
}
