// Stand-in for Compose foundation's columnMeasurePolicy under a per-file name.
package unnamed;

public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    public static LayoutPolicy rememberMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
                                                     UiComposer composer, int changed) {
        return new LayoutPolicy(verticalArrangement, horizontalAlignment);
    }
}
