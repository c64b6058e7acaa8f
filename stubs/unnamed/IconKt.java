// Stand-in for Compose material3's Icon(ImageVector).
package unnamed;

public final class IconKt {
    private IconKt() {
    }

    public static void icon(Object imageVector, String contentDescription, UiModifier modifier, long tint,
                         UiComposer composer, int changed, int mask) {
        // Modifier and tint are dropped here, unlike material3's Icon, which applies both.
        Ui.icon(composer, imageVector, contentDescription);
    }
}
