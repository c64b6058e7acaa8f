// Stand-in for Compose ui's Modifier: an immutable chain of elements. The plain runtime reads only
// the click handlers from it; sizes, padding, colours and shapes are kept as elements and not drawn.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class UiModifier {
    public final List<Object[]> elements;

    public UiModifier() {
        this.elements = new ArrayList<>();
    }

    protected UiModifier(List<Object[]> elements) {
        this.elements = elements;
    }

    /** This chain followed by one element: (kind, values...). */
    public ComposeModifier with(String kind, Object... values) {
        List<Object[]> next = new ArrayList<>(elements);
        Object[] element = new Object[values.length + 1];
        element[0] = kind;
        System.arraycopy(values, 0, element, 1, values.length);
        next.add(element);
        return new ComposeModifier(next);
    }

    /** Modifier.then: this chain followed by the other's elements. */
    public ComposeModifier then(UiModifier other) {
        List<Object[]> next = new ArrayList<>(elements);
        next.addAll(other.elements);
        return new ComposeModifier(next);
    }

    public ComposeModifier k(UiModifier other) {
        return then(other);
    }

    /** Modifier.clickable(enabled, onClick): the node it lands on takes the click. */
    public ComposeModifier clickable(boolean enabled, Object onClick) {
        return with("clickable", enabled, onClick);
    }

    public Object clickHandler() {
        Object handler = null;
        for (Object[] element : elements) {
            if ("clickable".equals(element[0])) {
                handler = Boolean.TRUE.equals(element[1]) ? element[2] : null;
            }
        }
        return handler;
    }
}
