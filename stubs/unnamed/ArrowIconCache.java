// Stand-in for material-icons' Icons.AutoMirrored.Filled.ArrowForward backing field: null until
// first built.
package unnamed;

public final class ArrowIconCache {
    private ArrowIconCache() {
    }

    public static VectorIcon arrowForward;
}
