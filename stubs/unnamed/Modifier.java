// Stand-in for Compose ui's Modifier under the name some files give it; all behaviour is in
// UiModifier. INSTANCE is the empty modifier (Modifier.Companion).
package unnamed;

import java.util.List;

public class Modifier extends UiModifier {
    /**
     * The empty modifier, ModifierCompanion.INSTANCE. ModifierCompanion is a subclass, so its instance cannot be read while this class
     * is being initialized: ModifierCompanion's initializer sets this field, and this class starts ModifierCompanion's.
     */
    public static ModifierCompanion INSTANCE;

    static {
        ModifierCompanion.init();
    }

    public Modifier() {
    }

    Modifier(List<Object[]> elements) {
        super(elements);
    }
}
