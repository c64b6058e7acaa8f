// Stand-in for an R8-merged holder of Compose names: materializeModifier,
// viewModelScope and closeFinally.
package unnamed;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** materializeModifier(modifier): the modifier as it is. */
    public static ComposeModifier materializeModifier(UiComposer composer, UiModifier modifier) {
        return modifier instanceof ComposeModifier ? (ComposeModifier) modifier : ModifierCompanion.INSTANCE.then(modifier);
    }

    /** androidx.lifecycle's viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope viewModelScope(ViewModelBase viewModel) {
        return viewModel.viewModelScope;
    }

    /** kotlin.io's closeFinally, handed on to the stdlib. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
