// Stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller under UiHelpers' name:
// the remembered holder of a composition's coroutine scope.
package unnamed;

public final class ScopeHolder {
    public final TaskScope scope;

    public ScopeHolder(TaskScope scope) {
        this.scope = scope;
    }
}
