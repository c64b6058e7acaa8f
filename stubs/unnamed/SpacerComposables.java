// Stand-in for Compose foundation's Spacer under a per-file name: adds nothing to the tree.
package unnamed;

public final class SpacerComposables {
    private SpacerComposables() {
    }

    public static void spacer(UiComposer composer, UiModifier modifier) {
    }
}
