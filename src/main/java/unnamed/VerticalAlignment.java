/*
 * Places content inside a span by its bias. align(i, i2) returns round((i2 - i) / 2 * (1 + bias)),
 * so bias -1 gives 0, 0 centers the content and 1 gives i2 - i. For example, content 10 in a span
 * of 30 with bias 0 gives 10.
 */
package unnamed;

public final class VerticalAlignment {
    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }

    public final int align(int i, int i2) {
        return Math.round(((i2 - i) / 2.0f) * (1 + this.bias));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalAlignment)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0 as unequal to -0.0, which keeps
        // equals consistent with Float.hashCode.
        return Float.compare(this.bias, ((VerticalAlignment) obj).bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndClose(new StringBuilder("Vertical(bias="), this.bias, ')');
    }
}
