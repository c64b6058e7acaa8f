// Stand-in for Compose material3's Icon(ImageVector) under its R8 name.
package unnamed;

public final class hk0 {
    private hk0() {
    }

    public static void a(Object imageVector, String contentDescription, UiModifier modifier, long tint,
                         UiComposer composer, int changed, int mask) {
        Ui.icon(composer, imageVector, contentDescription);
    }
}
