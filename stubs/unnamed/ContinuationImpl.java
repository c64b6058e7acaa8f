// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its simple name, handing on to
// the stdlib's class.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation<Object> completion) {
        super(completion);
    }
}
