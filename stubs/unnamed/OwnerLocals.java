// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under UiHelpers'
// name: the one local ChatUiHelpers calls ViewModelLocals.local.
package unnamed;

public final class OwnerLocals {
    private OwnerLocals() {
    }

    public static StoreOwner current(UiComposer composer) {
        return (StoreOwner) composer.consume(ViewModelLocals.local);
    }
}
