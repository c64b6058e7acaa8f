// Stand-in for kotlin.jvm.functions.Function3, the shape of a composable lambda with a receiver
// scope (scope, composer, changed).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposeContent extends Function3<Object, Object, Object, Object> {
}
