// Stand-in for Compose animation's AnimatedVisibilityKt: the content shows
// while visible, without animation.
package androidx.compose.animation;

import unnamed.Ui;
import unnamed.UiComposer;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
                         UiComposer composer, int changed, int mask) {
        Ui.visible(composer, visible, null, content);
    }
}
