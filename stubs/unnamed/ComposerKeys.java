// Stand-in for Compose runtime's Composer.Empty under UiHelpers' name.
package unnamed;

public final class ComposerKeys {
    public static final EmptyMarker EMPTY = ComposerEmpty.INSTANCE;

    private ComposerKeys() {
    }
}
