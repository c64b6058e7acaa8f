// Stand-in for Compose foundation's BringIntoViewParent: bringIntoView(coordinates, bounds, cont).
package unnamed;

public interface BringIntoViewParent {
    Object bringIntoView(ScopeHandle coordinates, Object boundsProvider, ContinuationImpl continuation);
}
