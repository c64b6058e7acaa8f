// Stand-in for Compose ui-geometry's Rect: left, top, right, bottom.
package unnamed;

/**
 * Compared by reference, unlike Compose's value-equal Rect.
 */
public final class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }
}
