// Stand-in for Compose foundation-layout's BoxKt: Box(modifier) with no content, which adds nothing
// to the tree, and the Box measure policy helper.
package unnamed;

public final class BoxKt {
    private BoxKt() {
    }

    /** Box(modifier) with no content: nothing goes into the tree. */
    public static void box(UiModifier modifier, UiComposer composer, int changed) {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static BoxAlignmentPolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxAlignmentPolicy(alignment);
    }
}
