// Stand-in for Compose ui-graphics' colorspace matrix helpers. Matrices are 3x3, column-major:
// element [3 * col + row]. R8 also merged Compose foundation's Arrangement.Top in under this name
// (defaultArrangement).
package unnamed;

public final class MathUtils {
    /** Arrangement.Top, a column's default (AboutScreenContent merges it in under this name). */
    public static final Object defaultArrangement = ArrangementHolder.Top;

    private MathUtils() {
    }

    /** Two whites match when their chromaticities agree within 1e-3. */
    public static boolean matches(ReferenceWhite first, ReferenceWhite second) {
        return first == second
                || (Math.abs(first.x - second.x) < 1e-3f && Math.abs(first.y - second.y) < 1e-3f);
    }

    public static float[] multiply(float[] lhs, float[] rhs) {
        float[] product = new float[9];
        for (int col = 0; col < 3; col++) {
            for (int row = 0; row < 3; row++) {
                float sum = 0.0f;
                for (int k = 0; k < 3; k++) {
                    sum += lhs[3 * k + row] * rhs[3 * col + k];
                }
                product[3 * col + row] = sum;
            }
        }
        return product;
    }

    /** The matrix times a column vector. */
    public static float[] apply(float[] matrix, float[] vector) {
        float[] result = new float[3];
        for (int row = 0; row < 3; row++) {
            result[row] = matrix[row] * vector[0] + matrix[3 + row] * vector[1] + matrix[6 + row] * vector[2];
        }
        return result;
    }

    public static float[] inverse(float[] m) {
        float c0 = m[4] * m[8] - m[5] * m[7];
        float c1 = m[5] * m[6] - m[3] * m[8];
        float c2 = m[3] * m[7] - m[4] * m[6];
        float det = m[0] * c0 + m[1] * c1 + m[2] * c2;
        return new float[] {
                c0 / det, (m[2] * m[7] - m[1] * m[8]) / det, (m[1] * m[5] - m[2] * m[4]) / det,
                c1 / det, (m[0] * m[8] - m[2] * m[6]) / det, (m[2] * m[3] - m[0] * m[5]) / det,
                c2 / det, (m[1] * m[6] - m[0] * m[7]) / det, (m[0] * m[4] - m[1] * m[3]) / det};
    }

    /**
     * The XYZ-to-XYZ matrix that moves colours seen under the white srcWhiteXyz to the white
     * dstWhiteXyz: scale the cone responses of the given cone-response matrix by the ratio of
     * the two whites' responses.
     */
    public static float[] chromaticAdaptation(float[] matrix, float[] srcWhiteXyz, float[] dstWhiteXyz) {
        float[] srcLms = apply(matrix, srcWhiteXyz);
        float[] dstLms = apply(matrix, dstWhiteXyz);
        float[] scale = new float[9];
        for (int i = 0; i < 3; i++) {
            scale[4 * i] = dstLms[i] / srcLms[i];
        }
        return multiply(inverse(matrix), multiply(scale, matrix));
    }
}
