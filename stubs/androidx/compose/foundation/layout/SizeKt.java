// Stand-in for Compose foundation-layout's SizeKt: the size modifiers are kept
// as modifier elements and not measured.
package androidx.compose.foundation.layout;

import unnamed.UiModifier;
import unnamed.ModifierCompanion;
import unnamed.ComposeModifier;

public final class SizeKt {
    private SizeKt() {
    }

    /** FillWholeMaxHeight: Modifier.fillMaxHeight(). */
    public static final ComposeModifier FillWholeMaxHeight = ModifierCompanion.INSTANCE.with("fillMaxHeight", 1.0f);

    /** Modifier.fillMaxWidth(fraction). */
    public static ComposeModifier fillMaxWidth(UiModifier modifier, float fraction) {
        return modifier.with("fillMaxWidth", fraction);
    }

    /** Modifier.height(dp). */
    public static ComposeModifier height(UiModifier modifier, float height) {
        return modifier.with("height", height);
    }

    /** Modifier.size(dp). */
    public static ComposeModifier size(UiModifier modifier, float size) {
        return modifier.with("size", size);
    }

    /** Modifier.width(dp), on the empty modifier. */
    public static ComposeModifier width(float width) {
        return ModifierCompanion.INSTANCE.with("width", width);
    }

    /** Modifier.widthIn with its bounds folded in as constants: kept as an element. */
    public static ComposeModifier widthIn() {
        return ModifierCompanion.INSTANCE.with("widthIn");
    }
}
