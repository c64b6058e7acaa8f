// Stand-in for an R8-merged holder of Compose names: materializeModifier (D).
package unnamed;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** materializeModifier(modifier): the modifier as it is. */
    public static ComposeModifier D(UiComposer composer, UiModifier modifier) {
        return modifier instanceof ComposeModifier ? (ComposeModifier) modifier : ModifierCompanion.a.then(modifier);
    }

    /** androidx.lifecycle's viewModelScope (v). */
    public static kotlinx.coroutines.CoroutineScope v(ViewModelBase viewModel) {
        return viewModel.viewModelScope;
    }

    /** kotlin.io's closeFinally (l), handed on to the stdlib. */
    public static void l(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
