// Stand-in for an R8-merged holder: kotlin.jvm.internal.Intrinsics (areEqual), handing on to
// the stdlib, and material3's IconButton (iconButton).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class IntrinsicsHolder {
    private IntrinsicsHolder() {
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * material3's IconButton(onClick, modifier, enabled, colors, content) with its $default mask:
     * bit 4 leaves enabled at its default, true.
     */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
                                  UiComposer composer, int changed, int mask) {
        Ui.button(composer, onClick, modifier, (mask & 4) != 0 || enabled, content);
    }
}
