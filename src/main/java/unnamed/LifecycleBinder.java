/*
 * Ties a Recomposer and an optional PausableMonotonicFrameClock to lifecycle events delivered to
 * i. ON_CREATE launches a RecomposerCreateBlock in the scope. ON_START opens the clock's latch,
 * clears the controller's q flag and resumes the continuation from r() if one is returned. ON_STOP
 * sets that flag again, and ON_DESTROY calls q(). The flag is read and written under the
 * controller's b lock.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.Continuation;

public final class LifecycleBinder implements LifecycleEventObserver {
    public final CoroutineScope scope;
    public final PausableMonotonicFrameClock clock;
    public final Recomposer controller;
    public final Ref.ObjectRef holder;
    public final View view;

    public LifecycleBinder(CoroutineScope scope, PausableMonotonicFrameClock clock, Recomposer controller, Ref.ObjectRef holder, View view) {
        this.scope = scope;
        this.clock = clock;
        this.controller = controller;
        this.holder = holder;
        this.view = view;
    }

    @Override
    public final void i(LifecycleOwner source, LifecycleEvent event) {
        switch (event) {
            case ON_CREATE:
                CoroutineScope scope = this.scope;
                // UNDISPATCHED starts the block on the current thread right away, running until
                // its first suspension before i returns.
                ComposableLambdaKt.launch$default(scope, null, CoroutineStart.UNDISPATCHED, new RecomposerCreateBlock(this.holder, this.controller, source, this, this.view, null, (byte) 2), 1);

                return;
            case ON_START:
                PausableMonotonicFrameClock clock = this.clock;

                // A null clock skips the latch step; the controller is still handled.
                if (clock != null) {
                    Latch latch = (Latch) clock.g;
                    synchronized (latch.a) {
                        boolean d;
                        synchronized (latch.a) {
                            d = latch.d;
                        }
                        // d true means the latch is already open, so only the first start after it
                        // was closed resumes waiters.
                        if (!d) {
                            // Swap the waiting list out and resume every waiter once
                            ArrayList arrayList = latch.b;
                            latch.b = latch.c;
                            latch.c = arrayList;
                            latch.d = true;
                            int size = arrayList.size();
                            for (int i = 0; i < size; i++) {
                                ((Continuation) arrayList.get(i)).resumeWith(Unit.INSTANCE);
                            }
                            // The emptied list now sits in c as the spare for the next swap.
                            arrayList.clear();
                        }
                    }
                }
                Recomposer controller = this.controller;
                EventSink continuation = null;
                synchronized (controller.b) {
                    if (controller.q) {
                        controller.q = false;
                        continuation = controller.r();
                    }
                }
                // The continuation is fetched under the lock but resumed outside it.
                if (continuation != null) {
                    Unit unit = Unit.INSTANCE;
                    ((CancellableContinuationImpl) continuation).resumeWith(unit);
                }

                return;
            case ON_STOP:
                controller = this.controller;
                synchronized (controller.b) {
                    controller.q = true;

                }

                return;
            case ON_DESTROY:
                this.controller.q();

                return;
            // All other events are ignored.
            default:
        }
    }
}
