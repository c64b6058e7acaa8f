// Stand-in for R8's outlined data-class helpers: an int hashCode step ((h + value) * m, value
// first) and toString's last append.
package unnamed;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static int mixInt(int value, int h, int m) {
        return (h + value) * m;
    }

    public static String appendAndClose(StringBuilder builder, String value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }
}
