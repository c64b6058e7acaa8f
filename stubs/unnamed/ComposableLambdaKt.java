// Stand-in for an R8-merged holder of Compose names: rememberComposableLambda,
// Modifier.clip and kotlinx.coroutines' launch.
package unnamed;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** rememberComposableLambda(key, tracked, block): the block itself. */
    public static Object rememberComposableLambda(int key, Object block, UiComposer composer) {
        return block;
    }

    /** Modifier.clip(shape). */
    public static ComposeModifier clip(UiModifier modifier, Object shape) {
        return modifier.with("clip", shape);
    }

    /** kotlinx.coroutines' launch$default: mask 3 leaves context and start at their defaults. */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job launch$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
                                           kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = kotlinx.coroutines.CoroutineStart.DEFAULT;
        }
        return kotlinx.coroutines.BuildersKt.launch(scope, context, start, (kotlin.jvm.functions.Function2) block);
    }
}
