// Stand-in for the app's font families (body, title, accent); nothing is drawn here, so each is a
// named default family.
package unnamed;

public final class AppTypefaces {
    public static final TypefaceFamily body = new TypefaceFamily("body");
    public static final TypefaceFamily title = new TypefaceFamily("title");
    public static final TypefaceFamily accent = new TypefaceFamily("accent");

    private AppTypefaces() {
    }
}
