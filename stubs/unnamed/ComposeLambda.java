// Stand-in for kotlin.jvm.functions.Function2, the shape of a composable lambda (composer, changed).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposeLambda extends Function2<Object, Object, Object> {
}
