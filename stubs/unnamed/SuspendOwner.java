// Stand-in for the owner of the suspend function ResumedContinuation is the state machine of
// (which one cannot be seen): run(argument, continuation) is that function.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendOwner {
    Object run(Object argument, Continuation<Object> continuation);
}
