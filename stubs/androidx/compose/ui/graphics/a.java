// Stand-in for Compose ui's GraphicsLayerModifierKt under its R8 name: graphicsLayer(block) is kept
// as a modifier element (nothing is drawn here).
package androidx.compose.ui.graphics;

import unnamed.UiModifier;
import unnamed.n11;

public final class a {
    private a() {
    }

    public static n11 a(UiModifier modifier, Object block) {
        return modifier.with("graphicsLayer", block);
    }
}
