/*
 * Hands each event's DrawScope unchanged to the delegate given at construction, with no filtering
 * or extra work.
 */
package unnamed;

public final class ForwardingCallback implements EventCallback {
    public final EventDelegate delegate;

    public ForwardingCallback(EventDelegate eventDelegate) {
        this.delegate = eventDelegate;
    }

    @Override // unnamed.EventCallback
    public final void onEvent(DrawScope scope) {
        this.delegate.dispatch(scope);
    }
}
