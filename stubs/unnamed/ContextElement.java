// Stand-in for kotlin.coroutines.CoroutineContext.Element under a per-file name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextElement extends CoroutineContext.Element {
}
