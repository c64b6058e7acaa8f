// Stand-in for Compose runtime's CompositionLocalMap; CompositionLocalMap
// implements it.
package unnamed;

public interface CompositionLocalLookup {
}
