// Stand-in for Compose ui-geometry's Rect(offset, size).
package unnamed;

public final class Rects {
    private Rects() {
    }

    public static Rect fromOffsetAndSize(long offset, long size) {
        float x = OffsetMath.getX(offset);
        float y = OffsetMath.getY(offset);
        return new Rect(x, y, x + OffsetMath.getX(size), y + OffsetMath.getY(size));
    }
}
