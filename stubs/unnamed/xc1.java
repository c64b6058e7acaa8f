// Stand-in for Compose runtime's CompositionLocalMap under its R8 name; CompositionLocalMap
// implements it.
package unnamed;

public interface xc1 {
}
