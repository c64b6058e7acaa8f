// Stand-in for Compose foundation's RowScope.weight(1f) under a per-file name (AboutScreenContent).
package unnamed;

public final class RowWeights {
    private RowWeights() {
    }

    public static ComposeModifier equalWeight() {
        return RowScopeWeight.weight();
    }
}
