// Stand-in for Compose ui's ON_CREATE block of the window recomposer's lifecycle observer (an
// R8-merged suspend lambda, tag 2): it runs the recomposer until the recomposer is cancelled. The
// other captures are kept; the plain owner keeps no observers to remove afterwards.
package unnamed;

import android.view.View;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class RecomposerCreateBlock implements Function2<Object, Object, Object> {
    public final Ref.ObjectRef holder;
    public final Recomposer controller;
    public final LifecycleOwner source;
    public final LifecycleEventObserver observer;
    public final View view;
    public final byte tag;

    public RecomposerCreateBlock(Ref.ObjectRef holder, Recomposer controller, LifecycleOwner source, LifecycleEventObserver observer, View view, Continuation<Object> completion, byte tag) {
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
