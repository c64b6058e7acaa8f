// Stand-in for kotlinx.coroutines' internal ThreadState (the stdlib-side class is internal and
// final) under a per-file name: the context whose thread-context elements it holds.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextState {
    public final CoroutineContext context;

    public ContextState(CoroutineContext context) {
        this.context = context;
    }
}
