// Stand-in for Compose runtime's composeRuntimeError under a per-file name: it always throws.
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Modifier.clip(shape) under CodeSnippet's name: kept as a modifier element. */
    public static ComposeModifier clip(UiModifier modifier, Object shape) {
        return modifier.with("clip", shape);
    }
}
