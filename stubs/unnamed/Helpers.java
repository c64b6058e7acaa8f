// Stand-in for an R8 grab-bag of Compose helpers under UiHelpers' name: the compound key hash
// update of a layout node, the ordinal of an R8-unboxed enum, and a string outline.
package unnamed;

public final class Helpers {
    private Helpers() {
    }

    /** composer.updateRememberedValue(hash), then the key hash setter is applied to the node. */
    public static void applyKeyHash(int hash, UiComposer composer, int value, NodeSetter setter) {
        composer.updateRememberedValue(hash);
        NodeSetter.set(composer, setter, value);
    }

    /** An R8-unboxed enum value (1..n) to its ordinal. */
    public static int ordinalOf(int value) {
        return value - 1;
    }

    public static String describe(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
