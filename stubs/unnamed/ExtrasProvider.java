// Stand-in for androidx.lifecycle's HasDefaultViewModelProviderFactory (its creation extras).
package unnamed;

public interface ExtrasProvider {
    CreationExtras getExtras();
}
