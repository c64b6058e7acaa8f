// Stand-in for R8 outlines: a string concatenation and Compose runtime's
// set-composite-key-hash block.
package unnamed;

public final class Outlines {
    private Outlines() {
    }

    /**
     * The outlined "set the composite key hash" of a layout node: the hash is remembered in the
     * slot just read, then set on the node being built.
     */
    public static void setCompositeKeyHash(int hash, UiComposer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        Fn.call2(setter, composer.currentNode(), value);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
