/*
 * Captures the arguments of one ChatBubble call so the bubble can be composed again on its own.
 * The caller's changed flags are kept with the lowest bit ORed in, and the defaults mask is passed
 * through unchanged.
 */
package unnamed;

import com.evvanor.chat.data.model.ChatMessage;
import kotlin.Unit;

/**
 * The chat bubble's restart lambda: it composes ChatUiHelpers.ChatBubble again with the same
 * arguments.
 */
public final class BubbleRestart implements ComposeLambda {
    public final ChatMessage message;
    public final boolean isStreaming;
    public final Action action;
    public final Bounds modifier;
    public final int changed;
    public final int defaults;

    public BubbleRestart(ChatMessage message, boolean isStreaming, Action action, Bounds modifier, int changed, int defaults) {
        this.message = message;
        this.isStreaming = isStreaming;
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The incoming changed flags are ignored; the captured ones are reused with bit 1 set.
        ChatUiHelpers.ChatBubble(message, isStreaming, action, modifier, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
