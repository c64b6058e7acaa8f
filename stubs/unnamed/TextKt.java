// Stand-in for Compose material3's Text: a text node (text and modifier; the
// style arguments are not drawn).
package unnamed;

public final class TextKt {
    private TextKt() {
    }

    public static void text(String text, UiModifier modifier, long color, long fontSize, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object decoration, long lineHeight, int overflow,
                         boolean softWrap, int maxLines, int minLines, Object style, UiComposer composer,
                         int changed, int changed1, int mask) {
        Ui.text(composer, text, modifier);
    }
}
