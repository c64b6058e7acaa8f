// Stand-in for okhttp's Http1ExchangeCodec as a request-body sink sees it: the connection's sink
// and the codec's state (3 = reading the response headers).
package unnamed;

public final class SinkHolder {
    public final BufferedSinkWrapper rawSink;
    public int state;

    public SinkHolder(BufferedSinkWrapper rawSink) {
        this.rawSink = rawSink;
    }
}
