// Stand-in for Compose animation-core's Animatable(Float): its value (a write recomposes) and
// snapTo; there are no frames here, so a target is reached at once.
package unnamed;

public class FloatAnimation extends MutableValue {
    public FloatAnimation(float value) {
        super(value);
    }

    public float floatValue() {
        return (Float) getValue();
    }

    public void snapTo(float target) {
        setValue(target);
    }
}
