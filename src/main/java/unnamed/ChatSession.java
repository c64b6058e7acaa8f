package unnamed;

/**
 * The open chat as the empty-chat card's starters use it: the chat's view model and its input field.
 */
public final class ChatSession {
    public final ChatViewModel viewModel;
    public final MutableState input;

    public ChatSession(ChatViewModel viewModel, MutableState input) {
        this.viewModel = viewModel;
        this.input = input;
    }
}
