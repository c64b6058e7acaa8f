// Stand-in for the app's font families: the default family, since nothing is
// drawn.
package unnamed;

public final class DefaultFontFamily {
    private DefaultFontFamily() {
    }

    public static final FontFamily b = new FontFamily("Default");
    public static final FontFamily c = new FontFamily("Default");
}
