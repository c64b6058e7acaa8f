// Stand-in for material-icons' Icons.AutoMirrored.Filled.Logout backing field: null until first
// built.
package unnamed;

public final class LogoutIconCache {
    private LogoutIconCache() {
    }

    public static VectorIcon logout;
}
