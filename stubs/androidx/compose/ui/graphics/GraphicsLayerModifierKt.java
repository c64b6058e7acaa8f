// Stand-in for Compose ui's GraphicsLayerModifierKt: graphicsLayer(block) is kept
// as a modifier element (nothing is drawn here).
package androidx.compose.ui.graphics;

import unnamed.UiModifier;
import unnamed.ComposeModifier;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    public static ComposeModifier graphicsLayer(UiModifier modifier, Object block) {
        return modifier.with("graphicsLayer", block);
    }
}
