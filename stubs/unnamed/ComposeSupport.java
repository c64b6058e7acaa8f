// Stand-in for kotlin.ranges' coerceIn, handing on to the stdlib.
package unnamed;

import kotlin.ranges.RangesKt;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static int clamp(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
