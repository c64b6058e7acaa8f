// Stand-in for Compose ui-graphics' default path fill type (PathFillType.NonZero = 0) under a
// per-file name.
package unnamed;

public final class VectorDefaults {
    public static final int fillType = 0;

    private VectorDefaults() {
    }

    /** The same under UiHelpers' name. */
    public static final int defaultFillType = fillType;
}
