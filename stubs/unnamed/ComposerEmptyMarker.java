// Stand-in for Compose runtime's Composer.Empty marker type; ComposerEmpty implements it.
package unnamed;

public interface ComposerEmptyMarker {
}
