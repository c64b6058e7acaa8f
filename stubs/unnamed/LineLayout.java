// Stand-in for Compose ui-text-android's TextLayout under UiHelpers' name: the horizontal position
// of an offset, on the primary or the secondary side of a direction change. There is no text
// layout engine here, so it has no implementation of its own.
package unnamed;

public interface LineLayout {
    float primaryHorizontal(int offset, boolean upstream);

    float secondaryHorizontal(int offset, boolean upstream);
}
