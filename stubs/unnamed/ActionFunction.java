// Stand-in for kotlin.Function (any function type) under a per-file name.
package unnamed;

import kotlin.Function;

public interface ActionFunction extends Function<Object> {
}
