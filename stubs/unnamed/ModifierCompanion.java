// Stand-in for Compose ui's Modifier.Companion (the empty modifier).
package unnamed;

public final class ModifierCompanion extends ComposeModifier {
    public static final ModifierCompanion a = new ModifierCompanion();
    public static final ModifierCompanion root = a;

    static {
        // Its superclasses name this instance too; see Modifier.INSTANCE.
        Modifier.INSTANCE = a;
        EmptyModifier.INSTANCE = a;
    }

    private ModifierCompanion() {
    }

    /** Starts this class's initialization (a superclass's initializer calls it). */
    static void init() {
    }
}
