// Stand-in for Compose foundation's BackgroundKt / ClickableKt: background
// is kept as a modifier element; clickable keeps its handler so the node can be clicked.
package androidx.compose.foundation;

import unnamed.UiModifier;
import unnamed.ComposeModifier;

public final class BackgroundClickableKt {
    private BackgroundClickableKt() {
    }

    /** Modifier.background(color, shape). */
    public static ComposeModifier background(UiModifier modifier, long color, Object shape) {
        return modifier.with("background", color, shape);
    }

    /**
     * Modifier.clickable(enabled, onClickLabel, onClick) with its $default mask: bit 1 leaves
     * enabled at its default, true.
     */
    public static ComposeModifier clickable$default(UiModifier modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return modifier.clickable((mask & 1) != 0 || enabled, onClick);
    }

    /** Modifier.background(brush). */
    public static ComposeModifier background(UiModifier modifier, Object brush) {
        return modifier.with("background", brush);
    }

    /**
     * Modifier.combinedClickable(interactionSource, onLongClick, onClick) with its $default mask
     * (enabled and the labels at their defaults): the click is kept so the node can be clicked, the
     * long click as an element.
     */
    public static ComposeModifier combinedClickable$default(UiModifier modifier, Object interactionSource, Object onLongClick, Object onClick, int mask) {
        return modifier.with("longClickable", onLongClick).clickable(true, onClick);
    }
}
