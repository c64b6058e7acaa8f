// Stand-in for kotlin.Function (what every function type is) under a per-file name; Semantics
// extends it.
package unnamed;

import kotlin.Function;

public interface Scope extends Function<Object> {
}
