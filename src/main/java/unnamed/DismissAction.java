package unnamed;

import kotlin.Unit;

/** Dismiss of the settings screen's info dialog (kind 4): its title and text are cleared. */
public final class DismissAction implements Action {
    public final byte kind;
    public final FormStateHolder title;
    public final FormStateHolder message;

    public DismissAction(FormStateHolder title, FormStateHolder message, byte kind) {
        this.kind = kind;
        this.title = title;
        this.message = message;
    }

    @Override
    public final Object run() {
        this.title.setValue(null);
        this.message.setValue(null);
        return Unit.INSTANCE;
    }
}
