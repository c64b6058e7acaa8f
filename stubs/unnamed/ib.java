// Stand-in for an R8 string-concatenation outline under the short name ib.
package unnamed;

public final class ib {
    private ib() {
    }

    public static String j(String first, String second, String third) {
        return first + second + third;
    }
}
