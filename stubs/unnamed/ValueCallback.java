// Stand-in for kotlin.jvm.functions.Function1 under a per-file name (UiHelpers: a callback that
// takes a value).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ValueCallback extends Function1<Object, Object> {
}
