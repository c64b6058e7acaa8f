// Stand-in for androidx.activity's OnBackPressedDispatcher under UiHelpers' name. It keeps the
// callbacks added to it; a callback added here reaches the screen's back handling through
// handOn: every composition pass that still holds the callback's effect hands it to the pass as a
// back handler (Ui.backHandler), and ComposeHost.back() calls the innermost one of the last pass.
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class BackDispatcher {
    private final ArrayList<BackCallback> callbacks = new ArrayList<>();

    /** addCallback(owner, callback): the callback stays until callback.remove(). */
    public void addCallback(LifecycleHolder owner, BackCallback callback) {
        callbacks.add(callback);
        callback.dispatcher = this;
    }

    void remove(BackCallback callback) {
        callbacks.remove(callback);
    }

    /** Hands callback, while added here, to this composition pass as a back handler. */
    public void handOn(UiComposer composer, BackCallback callback) {
        if (callbacks.contains(callback)) {
            Ui.backHandler(composer, callback.enabled, (Function0<Unit>) () -> {
                callback.handleOnBackPressed();
                return Unit.INSTANCE;
            });
        }
    }
}
