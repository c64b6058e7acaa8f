// Stand-in for an R8 throw outline: always throws IllegalArgumentException.
package unnamed;

public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
