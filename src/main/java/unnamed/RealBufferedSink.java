/*
 * Passes writes and flushes through to the raw sink held by a SinkHolder, and exposes a
 * ForwardingTimeout over that sink's timeout. close does its work only once: it points the
 * forwarding timeout at Timeout.NONE, clears the previous timeout's deadline and timeout, and sets
 * the holder's state to 3. After close, flush does nothing and write reports an illegal state.
 */
package unnamed;

public final class RealBufferedSink implements BufferedSinkWrapper {
    public boolean closed;
    public final SinkHolder sink;
    public final ForwardingTimeout timeout;

    public RealBufferedSink(SinkHolder sinkHolder) {
        this.sink = sinkHolder;
        this.timeout = new ForwardingTimeout(sinkHolder.rawSink.timeout());
    }

    @Override
    public final Timeout timeout() {
        return this.timeout;
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        this.closed = true;
        ForwardingTimeout forwardingTimeout = this.timeout;
        Timeout timeout = forwardingTimeout.delegate;
        forwardingTimeout.delegate = Timeout.NONE;
        timeout.clearDeadline();
        timeout.clearTimeout();
        this.sink.state = 3;
    }

    @Override
    public final void flush() {
        if (this.closed) {
            return;
        }
        this.sink.rawSink.flush();
    }

    @Override
    public final void write(long j, Buffer buffer) {
        if (!this.closed) {
            // Checks that j bytes from offset 0 fit within buffer.size before the raw sink sees
            // them.
            Closer.checkOffsetAndCount(buffer.size, 0L, j);
            this.sink.rawSink.write(j, buffer);
        } else {
            Errors.illegalState("closed");
        }
    }
}
