package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Click action of a thinking-mode card (ScreenLambda kind 4): hands the card's mode to the
 * callback. Kind 0 is "fast", 3 "balanced" and 5 "deep".
 */
public final class ModeAction implements Action {
    public final byte kind;
    public final Function1 callback;

    public ModeAction(Function1 callback, byte kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                this.callback.invoke("fast");
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke("balanced");
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke("deep");
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No mode for kind " + this.kind);
        }
    }
}
