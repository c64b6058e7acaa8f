// Stand-in for okhttp's Http2Connection under TtsSpeakAction's name: goAway(connection code, stream
// code, cause) is its close, with the codes as ErrorCode ordinal + 1; handed on to okhttp.
package unnamed;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class Reader {
    public final Http2Connection connection;

    public Reader(Http2Connection connection) {
        this.connection = connection;
    }

    public void goAway(int connectionCode, int streamCode, IOException cause) {
        connection.close$okhttp(ErrorCode.values()[connectionCode - 1], ErrorCode.values()[streamCode - 1], cause);
    }
}
