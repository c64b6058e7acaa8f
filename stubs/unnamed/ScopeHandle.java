// Stand-in for Compose ui's LayoutCoordinates under ChatUiHelpers' name.
package unnamed;

public interface ScopeHandle {
}
