package unnamed;

import kotlin.Unit;

/**
 * Small composables of the chat screen: the close icon of the error banner and the suggested
 * starter chip of the empty chat.
 */
public final class ChatWidgets {
    public static final ComposeLambda closeIcon = (composer, changed) -> {
        Ui.icon((UiComposer) composer, VectorImage.named("Filled.Close"), "Close");
        return Unit.INSTANCE;
    };

    private ChatWidgets() {
    }

    /** A clickable chip showing the label; a click runs onClick. */
    public static void starterChip(String label, Action onClick, UiComposer composer, int changed) {
        ComposeLambda text = (textComposer, textChanged) -> {
            Ui.text((UiComposer) textComposer, label, null);
            return Unit.INSTANCE;
        };
        Ui.button(composer, onClick, null, true, text);
    }
}
