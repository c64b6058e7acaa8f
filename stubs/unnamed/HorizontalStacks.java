// Stand-in for Compose foundation's rowMeasurePolicy under a per-file name (AboutScreenContent).
package unnamed;

public final class HorizontalStacks {
    private HorizontalStacks() {
    }

    public static HorizontalStackPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment,
                                                      UiComposer composer, int changed) {
        return new HorizontalStackPolicy(horizontalArrangement, verticalAlignment);
    }
}
