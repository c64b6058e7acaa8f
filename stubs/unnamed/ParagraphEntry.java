// Stand-in for Compose ui-text's ParagraphInfo under UiHelpers' name: a paragraph and the range
// [startIndex, endIndex) of the whole text it holds.
package unnamed;

public final class ParagraphEntry {
    public final TextParagraph paragraph;
    public final int startIndex;
    public final int endIndex;

    public ParagraphEntry(TextParagraph paragraph, int startIndex, int endIndex) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    /** An offset in the whole text as an offset in this paragraph (kept inside it). */
    public int toLocalIndex(int index) {
        return Math.max(startIndex, Math.min(index, endIndex)) - startIndex;
    }
}
