package unnamed;

import kotlin.Unit;

/**
 * Click action of a selectable option, merged by R8; kind picks the body. Kind 0 is a segment of
 * the app-lock method selector (ScreenLambda kind 0): it selects the segment's key in the state
 * the selector reads (callbacks, key, state). Kind 5 is a swatch of the settings screen's bubble
 * colour picker (callbacks, view model, option): the option's colour becomes the bubble colour.
 */
public final class AccentColorAction implements Action {
    public final byte kind;
    public final ProfileCallbacks callbacks;
    public final Object first;
    public final Object second;

    public AccentColorAction(ProfileCallbacks callbacks, Object first, Object second, byte kind) {
        this.kind = kind;
        this.callbacks = callbacks;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        return run();
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                ((FormStateHolder) this.second).setValue((String) this.first);
                return Unit.INSTANCE;
            case 5:
                ((ProfileViewModel) this.first).setBubbleColor(((AccentColorOption) this.second).name);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No body for kind " + this.kind);
        }
    }
}
