// Stand-in for Compose foundation-layout's maybeCachedBoxMeasurePolicy: nothing is measured, so
// the policy only keeps its alignment.
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static BoxPolicy policy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment);
    }
}
