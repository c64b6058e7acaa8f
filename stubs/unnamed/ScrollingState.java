// Stand-in for Compose foundation's TextFieldScrollerPosition under a per-file name: its scroll
// offset (axis) and its orientation state.
package unnamed;

public final class ScrollingState {
    public final ScrollOffset axis;
    public final sy1 orientation;

    public ScrollingState(ScrollOffset axis, sy1 orientation) {
        this.axis = axis;
        this.orientation = orientation;
    }
}
