// Stand-in for kotlin.reflect.KFunction under its R8 name: a bound method reference.
package unnamed;

import kotlin.reflect.KFunction;

public interface bg0 extends KFunction<Object> {
}
