// Stand-in for Compose ui-graphics' PathNode: one command of a vector path, known by the Compose
// node it is (MoveTo, RelativeLineTo, ...) and its values. Two nodes are equal when kind and
// values are. The files' node classes are thin subclasses named as the files name them.
package unnamed;

import java.util.Arrays;

public abstract class PathNode {
    public final String kind;
    public final float[] values;

    protected PathNode(String kind, float... values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathNode && ((PathNode) other).kind.equals(kind)
                && Arrays.equals(((PathNode) other).values, values);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(kind).append('(');
        for (int i = 0; i < values.length; i++) {
            text.append(i == 0 ? "" : ", ").append(values[i]);
        }
        return text.append(')').toString();
    }
}
