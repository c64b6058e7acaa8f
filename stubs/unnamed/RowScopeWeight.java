// Stand-in for Compose foundation's RowScope.weight(1f).
package unnamed;

public final class RowScopeWeight {
    private RowScopeWeight() {
    }

    public static ComposeModifier weight() {
        return ModifierCompanion.INSTANCE.with("weight", 1.0f);
    }
}
