// Stand-in for Compose ui-geometry's Rect under UiHelpers' name.
package unnamed;

/**
 * Compared by reference, unlike Compose's value-equal Rect.
 */
public class RectBox {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RectBox(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final float width() {
        return right - left;
    }

    public final float height() {
        return bottom - top;
    }
}
