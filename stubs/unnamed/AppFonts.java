// Stand-in for the app's font families under a per-file name (AboutScreenContent): kept, never
// drawn. Which families they are cannot be seen.
package unnamed;

public final class AppFonts {
    public static final TextFont display = new TextFont("display");
    public static final TextFont body = new TextFont("body");
    public static final TextFont label = new TextFont("label");

    private AppFonts() {
    }
}
