// Stand-in for Compose runtime's CompositionLocal under a per-file name; CompositionLocal
// implements it.
package unnamed;

public interface LocalKey {
}
