// Stand-in for the receiver scope of a composable content lambda (ColumnScope or
// AnimatedVisibilityScope) under a per-file name. ContentScope is the object passed.
package unnamed;

public interface CardScope {
}
