// Stand-in for Compose ui-graphics' colorspace Rgb: an RGB space given by its RGB-to-XYZ matrix
// (3x3, column-major), its white and its transfer functions to and from linear light.
package unnamed;

public final class RgbSpace {
    public final ReferenceWhite whitePoint;
    public final float[] toXyz;
    public final float[] fromXyz;
    public final TransferFunction toLinear;
    public final TransferFunction fromLinear;

    public RgbSpace(float[] toXyz, ReferenceWhite whitePoint, TransferFunction toLinear, TransferFunction fromLinear) {
        this.whitePoint = whitePoint;
        this.toXyz = toXyz;
        this.fromXyz = MathUtils.inverse(toXyz);
        this.toLinear = toLinear;
        this.fromLinear = fromLinear;
    }
}
