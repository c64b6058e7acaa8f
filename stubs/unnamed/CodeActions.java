// Stand-in for Compose ui's ClipboardManager under CodeSnippet's name: setText.
package unnamed;

public interface CodeActions {
    void setText(AnnotatedText text);
}
