// Stand-in for Compose ui's PopupPositionProvider: the popup's position (a packed IntOffset) from
// the anchor's bounds, the window size, the layout direction and the popup's size.
package unnamed;

public interface PopupPositionProvider {
    long calculatePosition(IntBounds anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}
