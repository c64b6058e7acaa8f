// Stand-in for Compose runtime's Composer.Empty marker under its R8 name.
package unnamed;

public final class mu implements EmptyMarker, sq, SlotMarker, EmptySlot {
    public static final mu a = new mu();

    private mu() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
