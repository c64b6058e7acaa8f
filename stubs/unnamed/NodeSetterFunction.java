// Stand-in for a Compose ui node setter (a Function2 of node and value).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface NodeSetterFunction extends Function2<Object, Object, Object> {
}
