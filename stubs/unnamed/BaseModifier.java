// Stand-in for Compose ui's Modifier under a per-file name (AboutScreenContent): INSTANCE is the
// empty modifier. All behaviour is in UiModifier.
package unnamed;

public final class BaseModifier {
    public static final ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;

    private BaseModifier() {
    }
}
