// Stand-in for material3's Icon(ImageVector, contentDescription, modifier, tint) under a per-file
// name: an icon node named by the icon's builder name.
package unnamed;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint,
                            UiComposer composer, int changed, int mask) {
        Ui.icon(composer, imageVector, contentDescription);
    }
}
