// Stand-in for Compose runtime's LaunchedEffect: the block is launched in the host's scope when it
// is first composed and again whenever a key changes (the earlier one is cancelled). Also
// DisposableEffect (the effect runs again, after disposing the last result, when a key changes) and
// rememberCoroutineScope (the host's scope), under UiHelpers' names.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(UiComposer composer, Object block, Object key) {
        launch(composer, composer.changed(key), block);
    }

    public static void launchedEffectTwoKeys(Object key1, Object key2, Object block, UiComposer composer) {
        boolean changed = composer.changed(key1);
        changed |= composer.changed(key2);
        launch(composer, changed, block);
    }

    @SuppressWarnings("unchecked")
    private static void launch(UiComposer composer, boolean keysChanged, Object block) {
        Object job = composer.rememberedValue();
        if (keysChanged || job == UiComposer.EMPTY) {
            if (job instanceof Job) {
                ((Job) job).cancel(null);
            }
            job = BuildersKt.launch(composer.host.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                    (Function2) block);
            composer.updateRememberedValue(job);
        }
    }

    /** LaunchedEffect(key, block) under UiHelpers' name. */
    public static void launched(UiComposer composer, AsyncBlock block, Object key) {
        launch(composer, composer.changed(key), block);
    }

    /**
     * DisposableEffect(key1, key2, effect). A result that is an EffectResult is disposed before the
     * effect runs again, and is told of every pass it stays in.
     */
    public static void disposable(Object key1, Object key2, ValueCallback effect, UiComposer composer) {
        boolean changed = composer.changed(key1);
        changed |= composer.changed(key2);
        Object result = composer.rememberedValue();
        if (changed || result == UiComposer.EMPTY) {
            if (result instanceof EffectResult) {
                ((EffectResult) result).dispose();
            }
            result = effect.invoke(null);
            composer.updateRememberedValue(result);
        }
        if (result instanceof EffectResult) {
            ((EffectResult) result).onPass(composer);
        }
    }

    /** rememberCoroutineScope() (without its remember, which the caller does): the host's scope. */
    public static TaskScope rememberScope(UiComposer composer) {
        kotlinx.coroutines.CoroutineScope scope = composer.host.scope;
        return scope::getCoroutineContext;
    }
}
