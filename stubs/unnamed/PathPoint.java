// Stand-in for Compose animation-core's FloatSpringSpec(dampingRatio, stiffness,
// visibilityThreshold) under a per-file name: it keeps its three values.
package unnamed;

public final class PathPoint implements PathSegment {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public PathPoint(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
