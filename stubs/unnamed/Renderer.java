// Stand-in for Compose foundation's LazyListState (the list's scroll state; PairedRenderAction)
// under a per-file name: kept, nothing is measured or scrolled.
package unnamed;

public interface Renderer {
}
