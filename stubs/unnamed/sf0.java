// Stand-in for kotlin.jvm.functions.Function1 under its R8 name: the method is d(Object).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface sf0 extends Function1<Object, Object>, Scope {
    Object d(Object value);

    @Override
    default Object invoke(Object value) {
        return d(value);
    }
}
