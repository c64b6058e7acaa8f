// Stand-in for okhttp's Http2Reader under TtsSpeakAction's name: nextFrame(requireSettings, handler)
// and close, handed on to okhttp (the handler must be an Http2Reader.Handler).
package unnamed;

import java.io.Closeable;
import java.io.IOException;

import okhttp3.internal.http2.Http2Reader;

public final class FrameReader implements Closeable {
    public final Http2Reader reader;

    public FrameReader(Http2Reader reader) {
        this.reader = reader;
    }

    public boolean nextFrame(boolean requireSettings, Object handler) throws IOException {
        return reader.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }
}
