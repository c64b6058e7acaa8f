// Stand-in for material3's Text under a per-file name: the text goes into the tree (styles are
// not drawn). Call shape: text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing,
// decoration, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, composer, flags.
package unnamed;

public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, UiModifier modifier, long color, long fontSize, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object decoration, long lineHeight, int overflow,
                            boolean softWrap, int maxLines, int minLines, Object onTextLayout, UiComposer composer,
                            int changed, int changed1, int defaults) {
        Ui.text(composer, text, modifier);
    }
}
