// Stand-in for Compose runtime's Composer.Empty marker type under a per-file name
// (AboutScreenContent); ComposerEmpty implements it.
package unnamed;

public interface EmptySlot {
}
