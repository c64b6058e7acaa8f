// Stand-in for Compose foundation's RowScope.weight(1f) under UiHelpers' name: kept as an element.
package unnamed;

public final class RowScopeModifiers {
    private RowScopeModifiers() {
    }

    public static ComposeModifier fillWeight() {
        return ModifierCompanion.INSTANCE.with("weight", 1.0f);
    }
}
