// Stand-in for material-icons' Icons.Filled.Language backing field (null until first built) and
// the Icons.Filled.Email getter.
package unnamed;

public final class IconCache {
    private IconCache() {
    }

    public static VectorIcon languageIcon;

    public static VectorImage mailIcon() {
        return VectorImage.named("Filled.Email");
    }
}
