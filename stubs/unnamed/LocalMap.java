// Stand-in for Compose runtime's CompositionLocalMap under a per-file name; CompositionLocalMap
// implements it.
package unnamed;

public interface LocalMap {
}
