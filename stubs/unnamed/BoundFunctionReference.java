// Stand-in for kotlin.reflect.KFunction: a bound method reference.
package unnamed;

import kotlin.reflect.KFunction;

public interface BoundFunctionReference extends KFunction<Object> {
}
