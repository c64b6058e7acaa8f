// Stand-in for Compose runtime's Composer.Empty marker type under a per-file name; ComposerEmpty implements it.
package unnamed;

public interface EmptyMarker {
}
