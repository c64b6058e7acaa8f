// Stand-in for Compose animation-core's VectorizedDurationBasedAnimationSpec under a per-file name:
// mapForward is getValueFromNanos and mapReverse getVelocityFromNanos(playTimeNanos, initialValue,
// targetValue, initialVelocity).
package unnamed;

public interface Marker {
    PolygonShape mapForward(long playTimeNanos, PolygonShape initial, PolygonShape target, PolygonShape initialVelocity);

    PolygonShape mapReverse(long playTimeNanos, PolygonShape initial, PolygonShape target, PolygonShape initialVelocity);
}
