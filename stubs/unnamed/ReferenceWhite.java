// Stand-in for Compose ui-graphics' colorspace WhitePoint: a white given by its xy chromaticity.
package unnamed;

public final class ReferenceWhite {
    public final float x;
    public final float y;

    public ReferenceWhite(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /** The white as XYZ with Y = 1. */
    public float[] toXyz() {
        return new float[] {this.x / this.y, 1.0f, (1.0f - this.x - this.y) / this.y};
    }
}
