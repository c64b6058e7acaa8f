// Stand-in for Compose animation-core's FloatAnimationSpec under a per-file name.
package unnamed;

public interface PathSegment {
}
