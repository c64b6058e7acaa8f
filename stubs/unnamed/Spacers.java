// Stand-in for Compose foundation's Spacer(modifier): nothing goes into the tree.
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(UiComposer composer, UiModifier modifier) {
    }
}
