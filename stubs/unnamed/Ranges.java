// Stand-in for kotlin.ranges' until() under a per-file name, handing on to the stdlib.
package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class Ranges {
    private Ranges() {
    }

    public static NumberRange until(int from, int to) {
        IntRange range = RangesKt.until(from, to);
        return new NumberRange(range.getFirst(), range.getLast());
    }

    /** Updater.set under CodeSnippet's name: applies the setter to the node being built. */
    public static void update(UiComposer composer, NodeSetter setter, Object value) {
        NodeSetter.set(composer, setter, value);
    }
}
