// Stand-in for Compose runtime's Composer.Empty under a per-file name (AboutScreenContent).
package unnamed;

public final class ComposerSlots {
    public static final EmptySlot empty = ComposerEmpty.INSTANCE;

    private ComposerSlots() {
    }
}
