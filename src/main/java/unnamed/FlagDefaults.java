/*
 * Exposes DEFAULT_FLAGS, which the static initializer sets to 0.
 */
package unnamed;

import java.util.WeakHashMap;

public abstract class FlagDefaults {
    public static final int DEFAULT_FLAGS;

    static {
        new WeakHashMap(0);
        DEFAULT_FLAGS = 0;
    }
}
