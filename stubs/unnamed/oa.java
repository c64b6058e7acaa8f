// Stand-in for a Compose ui node setter (a Function2 of node and value) under its R8 name.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface oa extends Function2<Object, Object, Object> {
}
