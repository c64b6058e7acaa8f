// Stand-in for Compose ui-text's EditCommand: one edit applied to an editing buffer.
package unnamed;

public interface EditCommand {
    void apply(SelectionEditor editor);
}
