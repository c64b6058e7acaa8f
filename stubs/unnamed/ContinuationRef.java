// Stand-in for kotlin.coroutines.Continuation; of(continuation) gives any
// continuation as a ContinuationRef, handing its members on to it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface ContinuationRef extends Continuation<Object> {
    @SuppressWarnings("unchecked")
    static ContinuationRef of(Continuation<?> continuation) {
        if (continuation instanceof ContinuationRef) {
            return (ContinuationRef) continuation;
        }
        Continuation<Object> target = (Continuation<Object>) continuation;
        return new ContinuationRef() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
