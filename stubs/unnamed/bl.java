// Stand-in for Compose foundation-layout's Box measure policy helper under its R8 name.
package unnamed;

public final class bl {
    private bl() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static vz0 d(Object alignment, boolean propagateMinConstraints) {
        return new vz0(alignment);
    }
}
