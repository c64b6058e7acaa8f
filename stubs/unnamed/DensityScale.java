// Stand-in for Compose ui-unit's Density under a per-file name (a type only).
package unnamed;

public interface DensityScale {
}
