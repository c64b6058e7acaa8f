// Stand-in for Compose runtime's Composer.Empty under a per-file name (SettingsScreenContent).
package unnamed;

public final class Empty {
    public static final EmptyMarker INSTANCE = ComposerEmpty.INSTANCE;

    private Empty() {
    }
}
