// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.
package unnamed;

public final class ViewModelLocals {
    public static final CompositionLocal local = new CompositionLocal(null);

    private ViewModelLocals() {
    }

    public static ViewModelStoreOwner current(UiComposer composer) {
        // Only the provided value is read here; the library also falls back to the view tree's
        // owner.
        return (ViewModelStoreOwner) composer.consume(local);
    }
}
