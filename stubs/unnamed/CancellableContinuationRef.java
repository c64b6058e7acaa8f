// Stand-in for kotlinx.coroutines' CancellableContinuation: the first-commit
// EventSink is the same interface (cancel, completeResume, tryResume).
package unnamed;

public interface CancellableContinuationRef extends EventSink {
}
