// Stand-in for R8's StringBuilder outlines (append the arguments and return the text) and the
// outlined "set compositeKeyHash" block of a layout node.
package unnamed;

public final class Support {
    private Support() {
    }

    public static String closeWith(StringBuilder builder, int value, char last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }

    /** The outlined "set compositeKeyHash" block: remembers the hash in the node's slot and applies the setter. */
    public static void applyKeyHash(int hash, UiComposer composer, int sameHash, NodeSetter setter) {
        composer.updateRememberedValue(hash);
        NodeSetter.set(composer, setter, sameHash);
    }
}
