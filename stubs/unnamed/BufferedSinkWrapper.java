// Stand-in for okio's Sink with the argument order the files use, write(byteCount, source). It is
// an okio.Sink: okio's write(source, byteCount) hands on to it.
package unnamed;

import okio.Sink;

public interface BufferedSinkWrapper extends Sink {
    void write(long byteCount, Buffer source);

    @Override
    default void write(okio.Buffer source, long byteCount) {
        write(byteCount, new Buffer(source));
    }

    @Override
    void flush();

    @Override
    Timeout timeout();
}
