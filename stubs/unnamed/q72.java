// Stand-in for the app's font families under their R8 name: the default family, since nothing is
// drawn.
package unnamed;

public final class q72 {
    private q72() {
    }

    public static final nd0 b = new nd0("Default");
    public static final nd0 c = new nd0("Default");
}
