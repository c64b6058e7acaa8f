// Stand-in for activity-compose's PredictiveBackHandler DisposableEffect under UiHelpers' name:
// it adds the callback to the dispatcher, and its result removes it again. While the effect stays
// in the composition, each pass hands the callback on (BackDispatcher.handOn).
package unnamed;

public final class BackCallbackEffect implements ValueCallback {
    public final BackDispatcher dispatcher;
    public final LifecycleHolder owner;
    public final BackCallback callback;

    public BackCallbackEffect(BackDispatcher dispatcher, LifecycleHolder owner, BackCallback callback, byte tag) {
        this.dispatcher = dispatcher;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope) {
        dispatcher.addCallback(owner, callback);
        return new EffectResult() {
            @Override
            public void dispose() {
                callback.remove();
            }

            @Override
            public void onPass(UiComposer composer) {
                dispatcher.handOn(composer, callback);
            }
        };
    }
}
