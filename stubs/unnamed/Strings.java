// Stand-in for kotlin.jvm.internal.Intrinsics' helpers (handing on to the stdlib), and under the same R8
// holder material3's IconButton and an app bar action's icon.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Strings {
    private Strings() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Throws: a lateinit property read before it was set. */
    public static void throwNotInitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /**
     * material3 IconButton(onClick, modifier, enabled, colors, content) with its $default mask: bit 4
     * (enabled) set means enabled takes its default, true.
     */
    public static void ActionButton(Object onClick, UiModifier modifier, boolean enabled, Object colors, Object content,
                                    UiComposer composer, int changed, int defaults) {
        Ui.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** The app bar action's icon (ComposableSingletons): the settings gear. */
    public static final ComposeLambda defaultIcon = (composer, changed) -> {
        Ui.icon((UiComposer) composer, new VectorBuilder("Filled.Settings", false).build(), "Settings");
        return kotlin.Unit.INSTANCE;
    };

    /** lateinit property read before it was set: always throws. */
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
