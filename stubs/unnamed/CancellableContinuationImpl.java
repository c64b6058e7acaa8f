// Stand-in for kotlinx.coroutines' CancellableContinuationImpl, handing on to a
// real CancellableContinuation: handleFailure is cancel, launch is tryResume (the token comes back
// as a ResumeToken) and deliver is completeResume.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlin.jvm.functions.Function1;

public class CancellableContinuationImpl implements EventSink {
    public final CancellableContinuation<Object> delegate;

    public CancellableContinuationImpl(CancellableContinuation<Object> delegate) {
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
        delegate.completeResume(token instanceof ResumeToken ? ((ResumeToken) token).symbol : token);
    }

    @Override
    public ResumeToken launch(Object value, Function1 handler) {
        Object token = delegate.tryResume(value, null, handler == null ? null : (cause, resumed, context) -> {
            handler.invoke(cause);
            return Unit.INSTANCE;
        });
        return token == null ? null : new ResumeToken(token);
    }
}
