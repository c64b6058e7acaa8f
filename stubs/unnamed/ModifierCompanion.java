// Stand-in for Compose ui's Modifier.Companion (the empty modifier).
package unnamed;

public final class ModifierCompanion extends ComposeModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion root = INSTANCE;

    static {
        // Its superclasses name this instance too; see Modifier.INSTANCE.
        Modifier.INSTANCE = INSTANCE;
        EmptyModifier.INSTANCE = INSTANCE;
    }

    private ModifierCompanion() {
    }

    /** Starts this class's initialization (a superclass's initializer calls it). */
    static void init() {
    }
}
