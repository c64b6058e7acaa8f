// Stand-in for Compose ui-text's TextLayoutResult: its input text and the cursor rect of an offset
// (nothing is measured here).
package unnamed;

public class LayoutResult {
    public final Input layoutInput;

    public LayoutResult(String text) {
        this.layoutInput = new Input(new AnnotatedText(text));
    }

    public Rect cursorRect(int offset) {
        return new Rect(offset, 0.0f, offset, 1.0f);
    }

    /** TextLayoutInput: the annotated text. */
    public static final class Input {
        public final AnnotatedText annotatedString;

        public Input(AnnotatedText annotatedString) {
            this.annotatedString = annotatedString;
        }
    }
}
