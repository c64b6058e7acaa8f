// Stand-in for Compose foundation-layout's SizeKt under its R8 name: the size modifiers are kept
// as modifier elements and not measured.
package androidx.compose.foundation.layout;

import unnamed.UiModifier;
import unnamed.k11;
import unnamed.n11;

public final class c {
    private c() {
    }

    /** FillWholeMaxHeight: Modifier.fillMaxHeight(). */
    public static final n11 b = k11.a.with("fillMaxHeight", 1.0f);

    /** Modifier.fillMaxWidth(fraction). */
    public static n11 b(UiModifier modifier, float fraction) {
        return modifier.with("fillMaxWidth", fraction);
    }

    /** Modifier.height(dp). */
    public static n11 c(UiModifier modifier, float height) {
        return modifier.with("height", height);
    }

    /** Modifier.size(dp). */
    public static n11 h(UiModifier modifier, float size) {
        return modifier.with("size", size);
    }

    /** Modifier.width(dp), on the empty modifier. */
    public static n11 l(float width) {
        return k11.a.with("width", width);
    }

    /** A size modifier with no arguments (its constants folded by R8): kept as an element. */
    public static n11 m() {
        return k11.a.with("widthIn");
    }
}
