// Stand-in for okhttp's checkOffsetAndCount, handing on to okhttp3.internal.Util.
package unnamed;

import okhttp3.internal.Util;

public final class Closer {
    private Closer() {
    }

    public static void checkOffsetAndCount(long size, long offset, long count) {
        Util.checkOffsetAndCount(size, offset, count);
    }

    /** okhttp's closeQuietly(Closeable) (TtsSpeakAction), handed on to okhttp3.internal.Util. */
    public static void closeQuietly(java.io.Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
