// Stand-in for material-icons' Icons.Filled.Security backing field: null until first built.
package unnamed;

public final class SecurityIcons {
    private SecurityIcons() {
    }

    public static ImageVector security;
}
