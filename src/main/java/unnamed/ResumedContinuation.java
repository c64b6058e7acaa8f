/*
 * Continuation that stores each resumed result, sets the sign bit of label, then re-enters
 * owner.run with itself so run can pick up from the saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumedContinuation
extends ContinuationImpl {
	public Object result;
	public int label;
	public final SuspendOwner owner;

	public ResumedContinuation(SuspendOwner owner, Continuation<Object> completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// sign bit marks this continuation as being resumed
		this.label |= Integer.MIN_VALUE;
		return this.owner.run(null, this);
	}
}
