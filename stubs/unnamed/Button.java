// Stand-in for Compose material3's Button. Its $default mask: bit 4 leaves
// enabled at its default, true.
package unnamed;

public final class Button {
    private Button() {
    }

    public static void button(Object onClick, UiModifier modifier, boolean enabled, Object shape, Object colors,
                         Object elevation, Object border, Object contentPadding, Object content,
                         UiComposer composer, int changed, int mask) {
        Ui.button(composer, onClick, modifier, (mask & 4) != 0 || enabled, content);
    }
}
