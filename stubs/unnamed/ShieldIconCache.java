// Stand-in for material-icons' Icons.Filled.Shield backing field: null until first built.
package unnamed;

public final class ShieldIconCache {
    private ShieldIconCache() {
    }

    public static VectorIcon shield;
}
