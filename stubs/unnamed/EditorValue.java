// Stand-in for Compose foundation's TextFieldValue: annotatedString and selection (a packed
// TextRange).
package unnamed;

public final class EditorValue {
    public final AnnotatedText annotatedString;
    public final long selection;

    public EditorValue(AnnotatedText annotatedString, long selection) {
        this.annotatedString = annotatedString;
        this.selection = selection;
    }
}
