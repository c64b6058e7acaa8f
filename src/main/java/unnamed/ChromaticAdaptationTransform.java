/*
 * Builds one 3x3 matrix at construction that maps linear RGB of a source space to linear RGB of a
 * target space, going through XYZ and adapting white points when they differ. convert then decodes
 * a packed color with the source transfer function, applies the matrix and re-encodes it with the
 * target's.
 */
package unnamed;

import java.util.Arrays;

public final class ChromaticAdaptationTransform extends ColorConnector {

    public final RgbSpace sourceSpace;

    public final float[] adaptationMatrix;

    public final RgbSpace targetSpace;

    public ChromaticAdaptationTransform(RgbSpace source, RgbSpace target) {
        super(target, source, target, null);
        this.sourceSpace = source;
        this.targetSpace = target;
        float[] dstRgbPrime = ColorSpaceDefaults.referenceWhiteXyz;
        float[] srcIlluminantXyz = (float[]) Adaptations.standard.matrix;
        ReferenceWhite srcWhite = source.whitePoint;
        float[] srcToXyz = source.toXyz;
        ReferenceWhite dstWhite = target.whitePoint;
        float[] dstFromXyz = target.fromXyz;
        float[] matrix;
        // Same white point: no adaptation is needed, just source-to-XYZ followed by XYZ-to-target.
        if (MathUtils.matches(srcWhite, dstWhite)) {
            matrix = MathUtils.multiply(dstFromXyz, srcToXyz);
        } else {
            float[] matrixLms2 = srcWhite.toXyz();
            float[] matrixLms1 = dstWhite.toXyz();
            ReferenceWhite reference = ColorSpaceDefaults.referenceWhite;
            // Adapt each side to the reference white unless it already uses it
            float[] srcLms = !MathUtils.matches(srcWhite, reference)
                    ? MathUtils.multiply(MathUtils.chromaticAdaptation(srcIlluminantXyz, matrixLms2, Arrays.copyOf(dstRgbPrime, 3)), srcToXyz)
                    : srcToXyz;
            // The target side is adapted the same way and then inverted, so it maps XYZ back to
            // target RGB before it is multiplied with the adapted source side.
            matrix = MathUtils.multiply(!MathUtils.matches(dstWhite, reference)
                    ? MathUtils.inverse(MathUtils.multiply(MathUtils.chromaticAdaptation(srcIlluminantXyz, matrixLms1, Arrays.copyOf(dstRgbPrime, 3)), target.toXyz))
                    : dstFromXyz, srcLms);
        }
        this.adaptationMatrix = matrix;
    }

    /**
     * The matrix is read column-major: elements 0, 3 and 6 give output red, so an identity matrix
     * passes each linear channel through unchanged. Alpha is carried over untouched.
     */
    @Override
    public final long convert(long v) {
        float r = ColorValues.red(v);
        float g = ColorValues.green(v);
        float b = ColorValues.blue(v);
        float a = ColorValues.alpha(v);
        TransferFunction toLinear = this.sourceSpace.toLinear;
        float linearR = (float) toLinear.apply(r);
        float linearG = (float) toLinear.apply(g);
        float linearB = (float) toLinear.apply(b);
        float[] matrix = this.adaptationMatrix;
        float dstR = (matrix[6] * linearB) + ((matrix[3] * linearG) + (matrix[0] * linearR));
        float dstG = (matrix[7] * linearB) + ((matrix[4] * linearG) + (matrix[1] * linearR));
        float dstB = (matrix[8] * linearB) + ((matrix[5] * linearG) + (matrix[2] * linearR));
        RgbSpace target = this.targetSpace;
        TransferFunction fromLinear = target.fromLinear;
        return ColorSpaceDefaults.packColor((float) fromLinear.apply(dstR), (float) fromLinear.apply(dstG), (float) fromLinear.apply(dstB), a, target);
    }
}
