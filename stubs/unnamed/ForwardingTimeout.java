// Stand-in for okio's ForwardingTimeout: every timeout call goes to the current delegate, which can
// be swapped.
package unnamed;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

public final class ForwardingTimeout extends Timeout {
    public Timeout delegate;

    /**
     * Unlike okio, which rejects a null delegate at once, this stub keeps a null and fails only on
     * the first forwarded call.
     */
    public ForwardingTimeout(Timeout delegate) {
        this.delegate = delegate;
    }

    @Override
    public okio.Timeout timeout(long timeout, TimeUnit unit) {
        return this.delegate.timeout(timeout, unit);
    }

    @Override
    public long timeoutNanos() {
        return this.delegate.timeoutNanos();
    }

    @Override
    public boolean hasDeadline() {
        return this.delegate.hasDeadline();
    }

    @Override
    public long deadlineNanoTime() {
        return this.delegate.deadlineNanoTime();
    }

    @Override
    public okio.Timeout deadlineNanoTime(long deadlineNanoTime) {
        return this.delegate.deadlineNanoTime(deadlineNanoTime);
    }

    @Override
    public okio.Timeout clearTimeout() {
        return this.delegate.clearTimeout();
    }

    @Override
    public okio.Timeout clearDeadline() {
        return this.delegate.clearDeadline();
    }

    @Override
    public void throwIfReached() throws IOException {
        this.delegate.throwIfReached();
    }
}
