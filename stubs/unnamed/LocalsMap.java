// Stand-in for Compose runtime's CompositionLocalMap under a per-file name (ScreenLambda);
// CompositionLocalMap implements it.
package unnamed;

public interface LocalsMap {
}
