// Stand-in for kotlin's function-reference type (FunctionReference / KFunction) under a per-file
// name: ScreenLambda casts its bound method references to it, so the reference classes
// (ViewModelCallbackRef, SaveProfileCallbackRef) extend it through FunctionRef, which holds the
// kotlin reference. UiHelpers gives the same name to an app lambda, which this class also is: the
// chat input bar's mode setters (tag 1 "fast", 2 "balanced", 4 "deep"), calling the callback with
// their mode when run. The reference classes override run().
package unnamed;

public class FunctionWrapper implements Action {
    public final ValueCallback callback;
    public final byte tag;

    protected FunctionWrapper() {
        this.callback = null;
        this.tag = 0;
    }

    public FunctionWrapper(ValueCallback callback, byte tag) {
        this.callback = callback;
        this.tag = tag;
    }

    @Override
    public Object run() {
        switch (this.tag) {
            case 1:
                return this.callback.invoke("fast");
            case 2:
                return this.callback.invoke("balanced");
            case 4:
                return this.callback.invoke("deep");
            default:
                throw new IllegalStateException("No mode for tag " + this.tag);
        }
    }
}
