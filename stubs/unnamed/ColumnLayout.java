// Stand-in for Compose foundation-layout's columnMeasurePolicy: nothing is measured, so the
// policy only keeps its arrangement and alignment.
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnPolicy policy(Object verticalArrangement, Object horizontalAlignment, UiComposer composer, int changed) {
        return new ColumnPolicy(verticalArrangement, horizontalAlignment);
    }

    /** The same under CodeSnippet's and UiHelpers' name. */
    public static ColumnPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, UiComposer composer, int changed) {
        return new ColumnPolicy(verticalArrangement, horizontalAlignment);
    }
}
