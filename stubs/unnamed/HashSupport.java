// Stand-in for R8's outlined data-class hashCode steps: (h + hash of the value) * m.
package unnamed;

public final class HashSupport {
    private HashSupport() {
    }

    public static int mixString(int h, int m, String value) {
        return (h + value.hashCode()) * m;
    }

    public static int mixBoolean(int h, int m, boolean value) {
        return (h + Boolean.hashCode(value)) * m;
    }
}
