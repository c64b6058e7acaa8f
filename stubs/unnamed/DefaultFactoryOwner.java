// Stand-in for androidx.lifecycle's HasDefaultViewModelProviderFactory under UiHelpers' name: its
// default creation extras.
package unnamed;

public interface DefaultFactoryOwner {
    Extras defaultExtras();
}
