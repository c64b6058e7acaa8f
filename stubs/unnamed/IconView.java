// Stand-in for material3's Icon(imageVector, contentDescription, modifier, tint) under UiHelpers'
// name: the icon (by its builder name) and its description go into the tree.
package unnamed;

public final class IconView {
    private IconView() {
    }

    public static void icon(Object imageVector, String description, UiModifier modifier, long tint,
            UiComposer composer, int changed, int defaults) {
        Ui.icon(composer, imageVector, description);
    }
}
