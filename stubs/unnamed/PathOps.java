// Stand-in for Compose animation-core's Animations (one FloatAnimationSpec per vector component)
// under a per-file name.
package unnamed;

public interface PathOps {
    PathSegment get(int index);
}
