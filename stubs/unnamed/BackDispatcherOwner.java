// Stand-in for androidx.activity's OnBackPressedDispatcherOwner under UiHelpers' name (HostActivity,
// the ComponentActivity stand-in, is one).
package unnamed;

public interface BackDispatcherOwner {
    BackDispatcher dispatcher();
}
