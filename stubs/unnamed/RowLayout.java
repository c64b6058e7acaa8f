// Stand-in for Compose foundation-layout's rowMeasurePolicy: nothing is measured, so the policy
// only keeps its arrangement and alignment.
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowPolicy policy(Object horizontalArrangement, Object verticalAlignment, UiComposer composer, int changed) {
        return new RowPolicy(horizontalArrangement, verticalAlignment);
    }

    /** The same under CodeSnippet's and UiHelpers' name. */
    public static RowPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, UiComposer composer, int changed) {
        return new RowPolicy(horizontalArrangement, verticalAlignment);
    }
}
