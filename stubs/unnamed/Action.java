// Stand-in for kotlin.jvm.functions.Function0 under a per-file name: implementers override run()
// or invoke(), and each calls the other.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Action extends Function0<Object> {
    default Object run() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return run();
    }
}
