// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under ChatUiHelpers' name.
package unnamed;

public final class FocusLocals {
    public static final CompositionLocal local = new CompositionLocal(null);

    private FocusLocals() {
    }
}
