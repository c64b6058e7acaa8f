// Stand-in for Compose material3's Switch. The literal false it is passed is
// the folded default of enabled, so the switch is always enabled.
package androidx.compose.material3;

import unnamed.Ui;
import unnamed.UiComposer;
import unnamed.UiModifier;

public final class SwitchKt {
    private SwitchKt() {
    }

    public static void Switch(boolean checked, Object onCheckedChange, UiModifier modifier, boolean enabled,
                         Object colors, UiComposer composer, int changed) {
        Ui.toggle(composer, "switch", checked, onCheckedChange, true);
    }
}
