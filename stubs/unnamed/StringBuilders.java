// Stand-in for an R8-merged holder: the kotlin stdlib's StringBuilder append-and-close outline
// (appendAndClose) and Compose runtime's outlined "set the compound key hash" block (updateKeyHash).
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndClose(StringBuilder builder, float value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    public static void updateKeyHash(int hash, UiComposer composer, int sameHash, NodeSetter setter) {
        composer.updateRememberedValue(hash);
        NodeSetter.set(composer, setter, sameHash);
    }
}
