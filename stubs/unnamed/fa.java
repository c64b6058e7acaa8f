// Stand-in for Compose ui's ON_CREATE block of the window recomposer's lifecycle observer (an
// R8-merged suspend lambda, tag 2): it runs the recomposer until the recomposer is cancelled. The
// other captures are kept; the plain owner keeps no observers to remove afterwards.
package unnamed;

import android.view.View;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class fa implements Function2<Object, Object, Object> {
    public final rj1 holder;
    public final gj1 controller;
    public final ov0 source;
    public final mv0 observer;
    public final View view;
    public final byte tag;

    public fa(rj1 holder, gj1 controller, ov0 source, mv0 observer, View view, jx completion, byte tag) {
        this.holder = holder;
        this.controller = controller;
        this.source = source;
        this.observer = observer;
        this.view = view;
        this.tag = tag;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return controller.runRecomposeAndApplyChanges((Continuation<Object>) continuation);
    }
}
