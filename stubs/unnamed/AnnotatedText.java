// Stand-in for Compose ui-text's AnnotatedString: its text (spans are not kept here).
package unnamed;

public class AnnotatedText {
    public final String text;

    public AnnotatedText(String text, Object spans, int mask) {
        this.text = text;
    }

    public AnnotatedText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
