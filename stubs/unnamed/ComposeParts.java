// Stand-in for an R8-merged holder under a per-file name: a material-icons getter
// (Icons.Filled.ExpandMore), and, for UiHelpers, runtime's rememberComposableLambda and ui's
// Modifier.clip.
package unnamed;

public final class ComposeParts {
    private ComposeParts() {
    }

    public static VectorImage expandMoreIcon() {
        return VectorImage.named("Filled.ExpandMore");
    }

    /** rememberComposableLambda(key, block): the block, callable with or without a scope. */
    public static ComposableFn composable(int key, Object block, UiComposer composer) {
        return new ComposableFn(block);
    }

    /** Modifier.clip(shape): kept as an element. */
    public static ComposeModifier clip(UiModifier modifier, Object shape) {
        return modifier.with("clip", shape);
    }
}
