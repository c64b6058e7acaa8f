// Stand-in for Compose ui-text's TextLayoutResult under UiHelpers' name: its input, its paragraphs,
// its size (packed ints, width in the high word) and the queries that need a text layout engine,
// which is absent here.
package unnamed;

public abstract class TextLayoutData {
    public final LayoutInputData input;
    public final ParagraphSet paragraphs;
    public final long size;

    protected TextLayoutData(LayoutInputData input, ParagraphSet paragraphs, long size) {
        this.input = input;
        this.paragraphs = paragraphs;
        this.size = size;
    }

    public abstract int lineForOffset(int offset);

    /** The direction of the paragraph that holds offset. */
    public abstract TextDir paragraphDirection(int offset);

    /** The direction of the bidi run at offset. */
    public abstract TextDir bidiRunDirection(int offset);
}
