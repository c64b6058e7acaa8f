// Stand-in for Compose foundation's TextFieldScrollerPosition under a per-file name: its scroll
// offset (axis) and its orientation state.
package unnamed;

public final class ScrollingState {
    public final ScrollOffset axis;
    public final State orientation;

    public ScrollingState(ScrollOffset axis, State orientation) {
        this.axis = axis;
        this.orientation = orientation;
    }
}
