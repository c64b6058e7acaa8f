/*
 * Continuation that adds failure handling, direct delivery, and handler-based launches returning a
 * resume token.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public interface EventSink extends Continuation<Object> {
   public boolean handleFailure(Throwable cause);

   public void deliver(Object value);

   public ResumeToken launch(Object value, Function1 handler);
}
