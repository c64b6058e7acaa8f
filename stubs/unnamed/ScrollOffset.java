// Stand-in for Compose runtime's MutableFloatState as ScrollingState reads it: range() is its
// value.
package unnamed;

public final class ScrollOffset {
    public float value;

    public ScrollOffset(float value) {
        this.value = value;
    }

    public Object range() {
        return value;
    }
}
