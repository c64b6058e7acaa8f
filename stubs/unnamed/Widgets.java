// Stand-in for an R8-merged holder under a per-file name: a material-icons getter
// (Icons.Filled.ContentCopy), and, for UiHelpers, foundation's Arrangement.Start / Top and
// Modifier.border, material3's AlertDialog and ui-geometry's CornerRadius(x, y).
package unnamed;

public final class Widgets {
    private Widgets() {
    }

    public static VectorImage copyIcon() {
        return VectorImage.named("Filled.ContentCopy");
    }

    public static final Object rowStart = Arrangements.start;
    public static final Object columnTop = Arrangements.top;

    /** Modifier.border(width, color, shape): kept as an element. */
    public static ComposeModifier border(UiModifier modifier, float width, long color, Object shape) {
        return modifier.with("border", width, color, shape);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, properties): a dialog
     * node with the title, the text, then the dismiss and confirm buttons; back dismisses it.
     */
    public static void alertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, Object properties, UiComposer composer, int changed, int mask) {
        Ui.dialog(composer, onDismiss, title, text, dismissButton, confirmButton);
    }

    /** CornerRadius(x, y): the two floats' bits, x in the high word. */
    public static long cornerRadius(float x, float y) {
        return StateKit.pack(x, y);
    }
}
