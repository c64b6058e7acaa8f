// Stand-in for Compose foundation-layout's Box measure policy helper.
package unnamed;

public final class BoxKt {
    private BoxKt() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static BoxAlignmentPolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxAlignmentPolicy(alignment);
    }
}
