// Stand-in for Compose ui-graphics' colorspace Adaptation: the cone-response matrix of a chromatic
// adaptation; standard is Bradford's (column-major).
package unnamed;

public final class Adaptations {
    public static final Adaptations standard = new Adaptations(new float[] {
            0.8951f, -0.7502f, 0.0389f,
            0.2664f, 1.7135f, -0.0685f,
            -0.1614f, 0.0367f, 1.0296f});

    public final float[] matrix;

    public Adaptations(float[] matrix) {
        this.matrix = matrix;
    }
}
