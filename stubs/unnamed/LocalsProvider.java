// Stand-in for navigation's NavBackStackEntry under ChatUiHelpers' name (the owner it provides).
package unnamed;

public interface LocalsProvider {
}
