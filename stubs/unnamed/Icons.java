// Stand-in for material3's Icon(imageVector, contentDescription, modifier, tint) under CodeSnippet's
// name.
package unnamed;

public final class Icons {
    private Icons() {
    }

    public static void draw(Object imageVector, String contentDescription, UiModifier modifier, long tint,
                            UiComposer composer, int changed, int defaults) {
        Ui.icon(composer, imageVector, contentDescription);
    }
}
