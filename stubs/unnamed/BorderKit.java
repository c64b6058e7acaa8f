// Stand-in for Compose foundation's BorderStroke(width, color) under UiHelpers' name; it also
// holds the mode dialog's title, one of the app's static composables (TextLambda).
package unnamed;

public final class BorderKit {
    /** The mode dialog's title. Its text is not in the files; this one is chosen. */
    public static final TextLambda dialogHeader = new TextLambda("Select Model", (byte) 5);

    private BorderKit() {
    }

    public static EdgeStroke stroke(float width, long color) {
        return new EdgeStroke(width, color);
    }
}
