// Stand-in for Compose runtime's Composer.Empty under ScreenLambda's name.
package unnamed;

public final class Slots {
    public static final SlotMarker empty = ComposerEmpty.INSTANCE;

    private Slots() {
    }
}
