// Stand-in for a composable content lambda (@Composable () -> Unit) under ChatUiHelpers' name.
package unnamed;

public interface Semantics extends ComposeLambda, Scope {
}
