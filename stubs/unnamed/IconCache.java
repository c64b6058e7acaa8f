// Stand-in for material-icons' Icons.Filled.Language backing field (null until first built) and
// the Icons.Filled.Email getter.
package unnamed;

public final class IconCache {
    private IconCache() {
    }

    public static VectorIcon languageIcon;

    public static lk0 mailIcon() {
        return lk0.named("Filled.Email");
    }
}
