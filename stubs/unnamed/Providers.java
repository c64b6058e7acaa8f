// Stand-in for Compose runtime's CompositionLocalProvider (R8-merged holder): the values are
// provided to the content. It also holds Compose ui's LocalClipboardManager (preferences) and
// LocalHapticFeedback (profileCallbacks), and Compose ui's RectangleShape.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class Providers {
    /**
     * LocalClipboardManager: by default the Android clipboard of the running activity's
     * application.
     */
    public static final CompositionLocal preferences = new CompositionLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> new ClipboardImpl(ComposeHost.current().activity.getApplicationContext()));
    private static final Toaster HAPTIC = new Toaster();
    /** LocalHapticFeedback. */
    public static final CompositionLocal profileCallbacks = new CompositionLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> HAPTIC);

    private Providers() {
    }

    public static void provide(ProvidedValue[] values, Object content, UiComposer composer, int changed) {
        Map<Object, Object> map = new HashMap<>();
        for (ProvidedValue value : values) {
            map.put(value.local, value.value);
        }
        Ui.provide(composer, map, content);
    }

    /** RectangleShape. */
    public static final RoundedShape rectangleShape = CommonFactories.roundShape;
}
