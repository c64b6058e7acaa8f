// Stand-in for kotlin.coroutines.Continuation under its R8 name; of(continuation) gives any
// continuation as a jx, handing its members on to it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface jx extends Continuation<Object> {
    @SuppressWarnings("unchecked")
    static jx of(Continuation<?> continuation) {
        if (continuation instanceof jx) {
            return (jx) continuation;
        }
        Continuation<Object> target = (Continuation<Object>) continuation;
        return new jx() {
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
