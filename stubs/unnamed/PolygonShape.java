// Stand-in for Compose animation-core's AnimationVector under a per-file name: its float
// components (vertexCount() = size, vertex(i) = get(i)).
package unnamed;

import java.util.Arrays;

public class PolygonShape {
    private final float[] values;

    /**
     * Takes any number of components; Compose's AnimationVector subclasses hold one to four.
     */
    public PolygonShape(float... values) {
        this.values = values.clone();
    }

    public int vertexCount() {
        return values.length;
    }

    public float vertex(int index) {
        return values[index];
    }

    public void set(int index, float value) {
        values[index] = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PolygonShape && Arrays.equals(((PolygonShape) other).values, values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return Arrays.toString(values);
    }
}
