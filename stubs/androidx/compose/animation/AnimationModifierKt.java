// Stand-in for Compose animation's AnimationModifierKt: animateContentSize is
// kept as a modifier element (nothing animates here).
package androidx.compose.animation;

import unnamed.UiModifier;
import unnamed.ComposeModifier;

public final class AnimationModifierKt {
    private AnimationModifierKt() {
    }

    public static ComposeModifier animateContentSize$default(UiModifier modifier, Object animationSpec, int mask) {
        return modifier.with("animateContentSize", animationSpec);
    }
}
