// Stand-in for R8's throw outlines: each one throws.
package unnamed;

import java.util.NoSuchElementException;

public final class ThrowHelpers {
    private ThrowHelpers() {
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
