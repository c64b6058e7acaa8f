// Stand-in for kotlin.jvm.functions.Function0 under its R8 name: the method is a().
package unnamed;

import kotlin.jvm.functions.Function0;

public interface qf0 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
