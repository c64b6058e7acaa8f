// Stand-in for Compose ui-graphics' Outline.Rectangle under UiHelpers' name.
package unnamed;

public final class RectOutline extends ShapeOutline {
    public final RectBox rect;

    public RectOutline(RectBox rect) {
        this.rect = rect;
    }
}
