// Stand-in for Compose ui's Alignment.Horizontal (PairedRenderAction) under a per-file name: kept,
// nothing is measured or scrolled.
package unnamed;

public interface Slot {
}
