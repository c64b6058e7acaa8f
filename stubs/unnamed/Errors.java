// Stand-in for R8's throw outlines (kotlin stdlib and library error helpers): each one throws, as
// the code that calls it and then carries on expects.
package unnamed;

import java.util.NoSuchElementException;

public final class Errors {
    private Errors() {
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** error(message): throws. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
