// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under its R8 name, handing on to a
// real CancellableContinuation: handleFailure is cancel, launch is tryResume (the token comes back
// as a w70) and deliver is completeResume.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;

public class qn implements pn {
    public final CancellableContinuation<Object> delegate;

    public qn(CancellableContinuation<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public boolean handleFailure(Throwable cause) {
        return delegate.cancel(cause);
    }

    @Override
    public void deliver(Object token) {
        delegate.completeResume(token instanceof w70 ? ((w70) token).symbol : token);
    }

    @Override
    public w70 launch(Object value, sf0 handler) {
        Object token = delegate.tryResume(value, null, handler == null ? null : (cause, resumed, context) -> {
            handler.d(cause);
            return Unit.INSTANCE;
        });
        return token == null ? null : new w70(token);
    }
}
