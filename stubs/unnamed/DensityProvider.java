// Stand-in for Compose ui's BuildDrawCacheParams under a per-file name: get() gives its density.
package unnamed;

public interface DensityProvider {
    Density get();
}
