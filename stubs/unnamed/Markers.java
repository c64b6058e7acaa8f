// Stand-in for Compose runtime's Composer.Empty under ChatUiHelpers' name.
package unnamed;

public final class Markers {
    public static final EmptyMarker Empty = ComposerEmpty.INSTANCE;

    private Markers() {
    }
}
