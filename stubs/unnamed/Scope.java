// Stand-in for kotlin.Function (what every function type is) under a per-file name; the function
// names that are stored under it (Semantics, Lambda1) extend it.
package unnamed;

import kotlin.Function;

public interface Scope extends Function<Object> {
}
