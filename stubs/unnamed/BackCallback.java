// Stand-in for activity-compose's PredictiveBackHandler callback (an OnBackPressedCallback) under
// UiHelpers' name: while enabled, a back press runs the handler in the scope, with a progress flow
// that ends at once (a back press here has no gesture).
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;

public class BackCallback {
    public TaskScope scope;
    public AsyncBlock handler;
    public boolean enabled;
    BackDispatcher dispatcher;

    public BackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void handleOnBackPressed() {
        AsyncBlock onBack = handler;
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (receiver, continuation) -> onBack.invoke(FlowKt.emptyFlow(), continuation));
    }

    /** Leaves the dispatcher it was added to. */
    public void remove() {
        if (dispatcher != null) {
            dispatcher.remove(this);
            dispatcher = null;
        }
    }
}
