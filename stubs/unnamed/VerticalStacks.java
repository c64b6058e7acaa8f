// Stand-in for Compose foundation's columnMeasurePolicy under a per-file name (AboutScreenContent).
package unnamed;

public final class VerticalStacks {
    private VerticalStacks() {
    }

    public static VerticalStackPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment,
                                                    UiComposer composer, int changed) {
        return new VerticalStackPolicy(verticalArrangement, horizontalAlignment);
    }
}
