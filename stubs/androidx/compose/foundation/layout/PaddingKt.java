// Stand-in for Compose foundation-layout's PaddingKt: padding is kept as a
// modifier element and not measured.
package androidx.compose.foundation.layout;

import unnamed.UiModifier;
import unnamed.ComposeModifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** Modifier.padding(all). */
    public static ComposeModifier padding(UiModifier modifier, float all) {
        return modifier.with("padding", all, all, all, all);
    }

    /**
     * Modifier.padding(start, top, end, bottom) with its $default mask: bits 1, 2, 4 and 8 leave
     * start, top, end and bottom at their default, 0.
     */
    public static ComposeModifier padding$default(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.with("padding", (mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom);
    }

    /** Modifier.padding(paddingValues), e.g. a Scaffold's inner padding: kept as an element. */
    public static ComposeModifier padding(UiModifier modifier, Object paddingValues) {
        return modifier.with("padding", paddingValues);
    }

    /** padding(horizontal, vertical). */
    public static ComposeModifier padding(UiModifier modifier, float horizontal, float vertical) {
        return modifier.with("padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical): bit 1 of mask takes horizontal's default (0). */
    public static ComposeModifier padding$default(UiModifier modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) {
            horizontal = 0.0f;
        }
        if ((mask & 2) != 0) {
            vertical = 0.0f;
        }
        return padding(modifier, horizontal, vertical);
    }
}
