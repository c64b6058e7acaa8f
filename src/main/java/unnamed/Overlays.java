package unnamed;

/**
 * The full-screen overlay the gate (ScreenLambda kind 3) shows while its flag is set, probably the
 * app lock; its body is not in the first commit. It keeps the state's value (probably the lock
 * method) on its node and offers "Unlock", which runs onDismiss.
 */
public final class Overlays {
    private Overlays() {
    }

    public static void show(String value, Action onDismiss, UiComposer composer, int changed) {
        ComposeLambda label = (labelComposer, labelChanged) -> {
            Ui.text((UiComposer) labelComposer, "Unlock", null);
            return m92.a;
        };
        UiNode overlay = new UiNode("overlay").set("value", value);
        composer.openNode(overlay, 0x6f766572);
        try {
            Ui.button(composer, onDismiss, null, true, label);
        } finally {
            composer.closeNode();
        }
    }
}
