// Stand-in for material3's TextButton under a per-file name (ScreenLambda): a button node.
package unnamed;

public final class Popups {
    private Popups() {
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, elevation, content) with its $default
     * mask: bit 4 leaves enabled at its default, true.
     */
    public static void show(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                            Object elevation, Object content, UiComposer composer, int changed, int mask) {
        Ui.button(composer, onClick, modifier, (mask & 4) != 0 || enabled, content);
    }
}
