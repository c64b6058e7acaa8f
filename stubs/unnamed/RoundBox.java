// Stand-in for Compose ui-geometry's RoundRect under UiHelpers' name: a rectangle with its
// top-left corner radius (packed, x in the high word).
package unnamed;

public final class RoundBox extends RectBox {
    public final long topLeftRadius;

    public RoundBox(float left, float top, float right, float bottom, long topLeftRadius) {
        super(left, top, right, bottom);
        this.topLeftRadius = topLeftRadius;
    }
}
