// Stand-in for Compose ui-text's AndroidParagraph under UiHelpers' name: its line layout.
package unnamed;

public final class TextParagraph {
    public final LineLayout layout;

    public TextParagraph(LineLayout layout) {
        this.layout = layout;
    }
}
