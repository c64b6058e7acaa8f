// Stand-in for Compose ui-graphics' Outline.Rounded under UiHelpers' name: the rounded rectangle,
// and its path when the corners are not all alike (else null).
package unnamed;

public final class RoundedOutline extends ShapeOutline {
    public final RoundBox roundRect;
    public final PathRef path;

    public RoundedOutline(RoundBox roundRect, PathRef path) {
        this.roundRect = roundRect;
        this.path = path;
    }
}
