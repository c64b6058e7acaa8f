package unnamed;

/**
 * Small composables of the chat screen: the close icon of the error banner and the suggested
 * starter chip of the empty chat.
 */
public final class ChatWidgets {
    public static final ComposeLambda closeIcon = (composer, changed) -> {
        Ui.icon((UiComposer) composer, VectorImage.named("Filled.Close"), "Close");
        return UnitInstance.a;
    };

    private ChatWidgets() {
    }

    /** A clickable chip showing the label; a click runs onClick. */
    public static void starterChip(String label, Action onClick, UiComposer composer, int changed) {
        ComposeLambda text = (textComposer, textChanged) -> {
            Ui.text((UiComposer) textComposer, label, null);
            return UnitInstance.a;
        };
        Ui.button(composer, onClick, null, true, text);
    }
}
