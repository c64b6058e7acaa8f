// Stand-in for Compose foundation's Spacer: it adds nothing to the tree.
package unnamed;

public final class Spacer {
    private Spacer() {
    }

    public static void spacer(UiComposer composer, UiModifier modifier) {
    }
}
