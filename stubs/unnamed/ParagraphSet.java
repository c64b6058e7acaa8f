// Stand-in for Compose ui-text's MultiParagraph under UiHelpers' name: the paragraphs of a text in
// order, its line count, and each line's bottom (which needs a text layout engine, absent here).
package unnamed;

import java.util.ArrayList;

public abstract class ParagraphSet {
    public final Intrinsics intrinsics;
    public final ArrayList entries;
    public final int lineCount;

    protected ParagraphSet(AnnotatedText source, ArrayList entries, int lineCount) {
        this.intrinsics = new Intrinsics(source);
        this.entries = entries;
        this.lineCount = lineCount;
    }

    /** An offset must lie in 0..length of the text; the length itself is allowed. */
    public final void requireIndexInRange(int offset) {
        int length = ((AnnotatedText) intrinsics.source).text.length();
        if (offset < 0 || offset > length) {
            throw new IllegalArgumentException("offset(" + offset + ") is out of bounds [0, " + length + "]");
        }
    }

    public abstract float lineBottom(int line);

    /** MultiParagraphIntrinsics: the text the paragraphs were made from. */
    public static final class Intrinsics {
        public final Object source;

        public Intrinsics(Object source) {
            this.source = source;
        }
    }
}
