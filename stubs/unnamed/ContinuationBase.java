// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl, handing on to the stdlib's
// continuation base class.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
