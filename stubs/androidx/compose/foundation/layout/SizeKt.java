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
    public static final ComposeModifier b = ModifierCompanion.a.with("fillMaxHeight", 1.0f);

    /** Modifier.fillMaxWidth(fraction). */
    public static ComposeModifier b(UiModifier modifier, float fraction) {
        return modifier.with("fillMaxWidth", fraction);
    }

    /** Modifier.height(dp). */
    public static ComposeModifier c(UiModifier modifier, float height) {
        return modifier.with("height", height);
    }

    /** Modifier.size(dp). */
    public static ComposeModifier h(UiModifier modifier, float size) {
        return modifier.with("size", size);
    }

    /** Modifier.width(dp), on the empty modifier. */
    public static ComposeModifier l(float width) {
        return ModifierCompanion.a.with("width", width);
    }

    /** A size modifier with no arguments (its constants folded by R8): kept as an element. */
    public static ComposeModifier m() {
        return ModifierCompanion.a.with("widthIn");
    }
}
