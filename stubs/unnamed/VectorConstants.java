// Stand-in for Compose ui-graphics' vector defaults under a per-file name: the default path fill
// type (PathFillType.NonZero = 0).
package unnamed;

public final class VectorConstants {
    public static final int DefaultTint = 0;

    private VectorConstants() {
    }
}
