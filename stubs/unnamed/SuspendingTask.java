// Stand-in for the unidentified owner of SuspendWrapper: a suspend function run(), seen from Java
// as taking its continuation and returning the result or COROUTINE_SUSPENDED.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingTask {
    Object run(Continuation continuation);
}
