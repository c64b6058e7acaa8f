package unnamed;

import standin.BiometricSensor;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app lock's overlay, which the gate (ScreenLambda kind 3) shows while its flag is set. It shows the brand header (ScreenContent kind 1) and asks the
 * device to confirm the user by the chosen method ("pin", "biometric" or "pattern"): the sensor
 * for biometric, the device's own PIN or pattern screen otherwise. A confirmation runs onDismiss,
 * which opens the gate; a refusal says so and offers the scan again.
 */
public final class Overlays {
    private Overlays() {
    }

    public static void show(String value, Action onDismiss, UiComposer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == UiComposer.EMPTY) {
            remembered = new SnapshotState(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        SnapshotState refused = (SnapshotState) remembered;
        boolean biometric = "biometric".equals(value);
        Function0 confirm = () -> {
            if (BiometricSensor.scan()) {
                onDismiss.invoke();
            } else {
                refused.setValue(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        };
        UiNode overlay = new UiNode("overlay").set("value", value);
        composer.openNode(overlay, 0x6f766572);
        try {
            Fn.content(new ScreenContent((byte) 1), null, composer);
            Ui.text(composer, "Locked · " + ("pin".equals(value) ? "PIN" : biometric ? "Biometric" : "Pattern"), null);
            if ((Boolean) refused.getValue()) {
                Ui.text(composer, "Not recognised. Try again.", null);
            }
            Object label = biometric ? new ScreenContent((byte) 0) : (ComposeLambda) (c, ch) -> {
                Ui.text((UiComposer) c, "Unlock", null);
                return Unit.INSTANCE;
            };
            Ui.button(composer, confirm, null, true, label);
        } finally {
            composer.closeNode();
        }
    }
}
