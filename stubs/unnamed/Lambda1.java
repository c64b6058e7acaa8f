// Stand-in for kotlin.jvm.functions.Function1: the method is d(Object).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Lambda1 extends Function1<Object, Object>, Scope {
    Object d(Object value);

    @Override
    default Object invoke(Object value) {
        return d(value);
    }
}
