// Stand-in for Compose ui's Modifier.Companion (the empty modifier) under its R8 name.
package unnamed;

public final class k11 extends n11 {
    public static final k11 a = new k11();
    public static final k11 root = a;

    static {
        // Its superclasses name this instance too; see Modifier.INSTANCE.
        Modifier.INSTANCE = a;
        EmptyModifier.INSTANCE = a;
    }

    private k11() {
    }

    /** Starts this class's initialization (a superclass's initializer calls it). */
    static void init() {
    }
}
