// Stand-in for an R8-merged holder: R is Compose ui-graphics' Color.compositeOver; colours are
// not drawn here, so the foreground is kept as it is.
package unnamed;

public final class ColorCompositing {
    private ColorCompositing() {
    }

    public static long compositeOver(long foreground, long background) {
        return foreground;
    }

    /**
     * kotlinx.serialization's JSON exception message builder (X): with no offset (-1) the message is
     * as given.
     */
    public static String jsonErrorMessage(int offset, String message, Object input, Object hint, Object extra) {
        return offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message;
    }
}
