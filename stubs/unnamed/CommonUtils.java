// Stand-in for kotlin.jvm.internal.Intrinsics under a per-file name (areEqual), merged with a
// material-icons cache (callIcon).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** The cache of the Filled.Call icon (About's phone row); null until first built. */
    public static VectorIcon callIcon;
}
