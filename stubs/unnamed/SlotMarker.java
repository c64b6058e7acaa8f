// Stand-in for Compose runtime's Composer.Empty marker type under a per-file name (ScreenLambda);
// mu extends it.
package unnamed;

public interface SlotMarker {
}
