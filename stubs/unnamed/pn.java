// Stand-in for kotlinx.coroutines' CancellableContinuation under its R8 name: the first-commit
// EventSink is the same interface (cancel, completeResume, tryResume).
package unnamed;

public interface pn extends EventSink {
}
