// Stand-in for activity-compose's PredictiveBackHandler restart lambda under UiHelpers' name: it
// runs the handler again with the caller's flags marked forced.
package unnamed;

public final class BackHandlerRestart implements ComposeLambda {
    public final boolean enabled;
    public final AsyncBlock onBack;
    public final int changed;

    public BackHandlerRestart(boolean enabled, AsyncBlock onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiHelpers.backHandler(enabled, onBack, (UiComposer) composer, UiHelpers.normalizeChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
