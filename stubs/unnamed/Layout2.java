// Stand-in for Compose foundation's FlingBehavior (PairedRenderAction) under a per-file name: kept,
// nothing is measured or scrolled.
package unnamed;

public interface Layout2 {
}
