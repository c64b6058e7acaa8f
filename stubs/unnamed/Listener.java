// Stand-in for kotlin.jvm.functions.Function0 under the name ListenerRegistry gives it.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Listener extends Function0<Object> {
}
