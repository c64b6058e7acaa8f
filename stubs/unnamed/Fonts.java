// Stand-in for the app's font families under a per-file name (body, label, title); nothing is
// drawn here, so each is a named family.
package unnamed;

public final class Fonts {
    public static final TypeFace body = new TypeFace("body");
    public static final TypeFace label = new TypeFace("label");
    public static final TypeFace title = new TypeFace("title");

    private Fonts() {
    }

    /** FontFamily.Monospace (CodeSnippet). */
    public static final Typeface MONOSPACE = new Typeface("monospace");

    /** The same families under UiHelpers' names: primary is the body font, secondary the label font. */
    public static final TypeFace primary = body;
    public static final TypeFace secondary = label;
}
