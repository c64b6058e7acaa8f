// Stand-in for activity-compose's PredictiveBackHandler effect that keeps the callback's enabled
// flag (a LaunchedEffect block, keyed on it) under UiHelpers' name.
package unnamed;

public final class EnabledEffect implements AsyncBlock {
    public final BackCallback callback;
    public final boolean enabled;

    public EnabledEffect(BackCallback callback, boolean enabled, Object continuation) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        callback.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
