// Stand-in for Compose ui-text's EditingBuffer: the text being edited and its selection.
package unnamed;

public final class SelectionEditor {
    public final StringBuilder buffer;
    public int selectionStart;
    public int selectionEnd;

    public SelectionEditor(String text) {
        this.buffer = new StringBuilder(text);
    }

    public void setSelection(int start, int end) {
        this.selectionStart = start;
        this.selectionEnd = end;
    }
}
