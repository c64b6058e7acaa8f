// Stand-in for Compose ui's Modifier (Companion: INSTANCE, the empty modifier) under a per-file
// name; all behaviour is in UiModifier.
package unnamed;

import java.util.List;

public class EmptyModifier extends Bounds {
    /** The empty modifier, ModifierCompanion.INSTANCE, set by ModifierCompanion's initializer (which this class starts; see Modifier). */
    public static ModifierCompanion INSTANCE;

    static {
        ModifierCompanion.init();
    }

    public EmptyModifier() {
    }

    EmptyModifier(List<Object[]> elements) {
        super(elements);
    }
}
