// Stand-in for Compose runtime's Recomposer. Nothing recomposes through it (the
// plain stand-in's ComposeHost does): b is its state lock, the field q is frameClockPaused, r()
// (deriveStateLocked) hands out the continuation waiting to run unless paused, q() (cancel) ends
// every runRecomposeAndApplyChanges.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class Recomposer {
    public final Object b = new Object();
    public boolean q;
    public boolean cancelled;
    /** The continuation waiting for the frame clock, if any. */
    public EventSink awaiter;
    private final List<Continuation<Object>> running = new ArrayList<>();

    public EventSink r() {
        if (q) {
            return null;
        }
        EventSink waiting = awaiter;
        awaiter = null;
        return waiting;
    }

    public void q() {
        List<Continuation<Object>> ended;
        synchronized (b) {
            cancelled = true;
            ended = new ArrayList<>(running);
            running.clear();
        }
        for (Continuation<Object> continuation : ended) {
            continuation.resumeWith(Unit.INSTANCE);
        }
    }

    /** Suspends until the recomposer is cancelled. */
    public Object runRecomposeAndApplyChanges(Continuation<Object> continuation) {
        synchronized (b) {
            if (!cancelled) {
                running.add(continuation);
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
