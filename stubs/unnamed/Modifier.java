// Stand-in for Compose ui's Modifier under the name some files give it; all behaviour is in
// UiModifier. INSTANCE is the empty modifier (Modifier.Companion).
package unnamed;

import java.util.List;

public class Modifier extends UiModifier {
    /**
     * The empty modifier, k11.a. k11 is a subclass, so its instance cannot be read while this class
     * is being initialized: k11's initializer sets this field, and this class starts k11's.
     */
    public static k11 INSTANCE;

    static {
        k11.init();
    }

    public Modifier() {
    }

    Modifier(List<Object[]> elements) {
        super(elements);
    }
}
