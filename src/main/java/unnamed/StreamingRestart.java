package unnamed;

import kotlin.Unit;

/**
 * The streaming reply's restart lambda: it composes ChatUiHelpers.StreamingMessage again with the
 * same arguments (the tag is R8's class tag).
 */
public final class StreamingRestart implements ComposeLambda {
    public final String content;
    public final String thinking;
    public final Bounds modifier;
    public final int changed;
    public final byte tag;

    public StreamingRestart(String content, String thinking, Bounds modifier, int changed, byte tag) {
        this.content = content;
        this.thinking = thinking;
        this.modifier = modifier;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ChatUiHelpers.StreamingMessage(content, thinking, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
