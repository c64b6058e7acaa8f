// Stand-in for Compose foundation's Box(modifier) with no content: nothing goes into the tree.
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    public static void box(UiModifier modifier, UiComposer composer, int changed) {
    }
}
