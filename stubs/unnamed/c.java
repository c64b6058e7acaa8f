// Stand-in for R8's throw outlines under the short name c: each one throws.
package unnamed;

import java.util.NoSuchElementException;

public final class c {
    private c() {
    }

    public static void v() {
        throw new NoSuchElementException();
    }

    public static void y(String message) {
        throw new IllegalStateException(message);
    }
}
