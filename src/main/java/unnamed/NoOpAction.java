package unnamed;

import kotlin.Unit;

/**
 * The default action of a chat bubble: it does nothing (the tag is R8's class tag).
 */
public final class NoOpAction implements Action {
    public final byte tag;

    public NoOpAction(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object run() {
        return Unit.INSTANCE;
    }
}
