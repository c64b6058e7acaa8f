// Stand-in for Compose runtime's CompositionLocal: a key whose value the composer gives while it
// is provided, else its default from the factory.
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionLocal implements LocalKey {
    private final Function0<?> defaultFactory;

    public CompositionLocal(Object defaultFactory, byte tag) {
        this.defaultFactory = (Function0<?>) defaultFactory;
    }

    public CompositionLocal(Object defaultFactory) {
        this(defaultFactory, (byte) 0);
    }

    /** local provides value. */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    public ProvidedValue a(Object value) {
        return provides(value);
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
