// Stand-in for the app's font families under a per-file name: the same families as AppTypefaces.
package unnamed;

public final class FontFamilies {
    public static final TypefaceFamily accent = AppTypefaces.accent;

    private FontFamilies() {
    }
}
