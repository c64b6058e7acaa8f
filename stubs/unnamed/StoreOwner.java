// Stand-in for androidx.lifecycle's ViewModelStoreOwner under a per-file name.
package unnamed;

public interface StoreOwner extends ViewModelStoreOwner {
}
