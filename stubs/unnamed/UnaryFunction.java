// Stand-in for kotlin.jvm.functions.Function1 under a per-file name: the method is apply(Object).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface UnaryFunction extends Function1<Object, Object> {
    Object apply(Object value);

    @Override
    default Object invoke(Object value) {
        return apply(value);
    }
}
