// Stand-in for an R8 throw outline of the Kotlin stdlib: always throws NoSuchElementException.
package unnamed;

import java.util.NoSuchElementException;

public final class ElementErrors {
    private ElementErrors() {
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
