// Stand-in for Compose ui's Modifier.clip(shape) under a per-file name.
package unnamed;

public final class Composables {
    private Composables() {
    }

    public static ComposeModifier clip(UiModifier modifier, Object shape) {
        return modifier.with("clip", shape);
    }

    /** rememberComposableLambda (ChatUiHelpers): the lambda itself. */
    public static Object rememberLambda(int key, Object lambda, UiComposer composer) {
        return lambda;
    }
}
