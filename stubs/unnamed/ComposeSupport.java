// Stand-in for kotlin.ranges' coerceIn, handing on to the stdlib, and Compose runtime's Updater.set.
package unnamed;

import kotlin.ranges.RangesKt;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static int clamp(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Compose runtime's Updater.set: applies the node setter to the node being built. */
    public static void update(UiComposer composer, NodeSetter setter, Object value) {
        NodeSetter.set(composer, setter, value);
    }
}
