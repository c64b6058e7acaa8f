// Stand-in for Compose ui-text's TextLayoutInput under UiHelpers' name: the laid-out text.
package unnamed;

public final class LayoutInputData {
    public final AnnotatedText text;

    public LayoutInputData(AnnotatedText text) {
        this.text = text;
    }
}
