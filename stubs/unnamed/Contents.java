// Stand-in for Compose foundation's Arrangement.Vertical (PairedRenderAction) under a per-file
// name: kept, nothing is measured or scrolled.
package unnamed;

public interface Contents {
}
