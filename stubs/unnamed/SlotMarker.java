// Stand-in for Compose runtime's Composer.Empty marker type under a per-file name (ScreenLambda);
// ComposerEmpty extends it.
package unnamed;

public interface SlotMarker {
}
