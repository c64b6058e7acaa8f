// Stand-in for Compose ui's PopupLayout under a per-file name: its position provider and the
// parent's layout direction.
package unnamed;

public interface PopupHost {
    PopupPositionProvider getPositionProvider();

    LayoutDirection getParentLayoutDirection();
}
