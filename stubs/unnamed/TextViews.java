// Stand-in for material3's Text(String, ...) under a per-file name: a text node; colours, sizes
// and fonts are not drawn.
package unnamed;

public final class TextViews {
    private TextViews() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
                            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, int minLines, Object onTextLayout, UiComposer composer, int changed,
                            int changed1, int mask) {
        Ui.text(composer, text, modifier);
    }
}
