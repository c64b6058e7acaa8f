// Stand-in for Compose runtime's CompositionLocalMap under a per-file name (AboutScreenContent);
// CompositionLocalMap implements it.
package unnamed;

public interface LocalValueMap {
}
