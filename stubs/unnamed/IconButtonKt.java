// Stand-in for material3's IconButtonKt: IconButton as a button node.
package unnamed;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    /**
     * material3's IconButton(onClick, modifier, enabled, colors, content) with its $default mask:
     * bit 4 leaves enabled at its default, true.
     */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
                                  UiComposer composer, int changed, int mask) {
        Ui.button(composer, onClick, modifier, (mask & 4) != 0 || enabled, content);
    }
}
