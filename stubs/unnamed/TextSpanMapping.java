// Stand-in for Compose animation-core's VectorizedFloatAnimationSpec under a per-file name: each
// component of the vector animates by the same float spec.
package unnamed;

/**
 * Each call builds a new PolygonShape, where Compose's VectorizedFloatAnimationSpec reuses one
 * result vector.
 */
public final class TextSpanMapping implements Marker {
    public final TextSpanLayout spec;

    public TextSpanMapping(TextSpanLayout spec) {
        this.spec = spec;
    }

    @Override
    public PolygonShape mapForward(long playTimeNanos, PolygonShape initial, PolygonShape target, PolygonShape initialVelocity) {
        PolygonShape value = new PolygonShape(new float[initial.vertexCount()]);
        for (int i = 0; i < initial.vertexCount(); i++) {
            value.set(i, spec.getValueFromNanos(playTimeNanos, initial.vertex(i), target.vertex(i), initialVelocity.vertex(i)));
        }
        return value;
    }

    @Override
    public PolygonShape mapReverse(long playTimeNanos, PolygonShape initial, PolygonShape target, PolygonShape initialVelocity) {
        PolygonShape velocity = new PolygonShape(new float[initial.vertexCount()]);
        for (int i = 0; i < initial.vertexCount(); i++) {
            velocity.set(i, spec.getVelocityFromNanos(playTimeNanos, initial.vertex(i), target.vertex(i), initialVelocity.vertex(i)));
        }
        return velocity;
    }
}
