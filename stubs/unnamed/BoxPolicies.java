// Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy under a per-file name.
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(null, alignment);
    }
}
