/*
 * Continuation that resumes a suspended SuspendingTask. On resumption it stores the delivered
 * value, flags label and calls back into the owner's run with itself, so label and result carry
 * the suspension state between calls.
 */
package unnamed;

public final class SuspendWrapper extends ContinuationBase {
    public int label;
    public Object result;
    public final SuspendingTask owner;
    public SuspendingTask savedTask;

    public SuspendWrapper(SuspendingTask owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing with Integer.MIN_VALUE sets only the sign bit and keeps the lower bits of label,
        // so run sees the stored state plus this flag.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
