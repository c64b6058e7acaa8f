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

    /** NoWhenBranchMatchedException: a when over an enum met an unknown value. */
    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void indexOutOfBounds(String prefix, int index, String middle, int size, String suffix) {
        throw new IndexOutOfBoundsException(prefix + index + middle + size + suffix);
    }

    /** "toIndex (" + toIndex + ") is more than than the list size (" + size + ")". */
    public static void rangeExceeded(int toIndex, int size, String middle, String prefix) {
        throw new IndexOutOfBoundsException(prefix + toIndex + middle + size + ")");
    }

    public static void outOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
