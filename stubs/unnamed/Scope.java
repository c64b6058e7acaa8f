// Stand-in for kotlin.Function (what every function type is) under a per-file name; Semantics
// extends it.
package unnamed;

import kotlin.Function;
import kotlin.jvm.functions.Function1;

public interface Scope extends Function<Object> {
}
