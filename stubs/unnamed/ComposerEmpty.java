// Stand-in for Compose runtime's Composer.Empty marker.
package unnamed;

public final class ComposerEmpty implements EmptyMarker, ComposerEmptyMarker, SlotMarker, EmptySlot {
    public static final ComposerEmpty INSTANCE = new ComposerEmpty();

    private ComposerEmpty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
