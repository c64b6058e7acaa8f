// Stand-in for material-icons' Icons.Filled.Pattern backing field: null until first built.
package unnamed;

public final class PatternIconCache {
    private PatternIconCache() {
    }

    public static IconImage icon;
}
