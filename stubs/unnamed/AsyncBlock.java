// Stand-in for kotlin.jvm.functions.Function2 under UiHelpers' name: the shape of a suspend block
// (receiver or argument, continuation), as LaunchedEffect and PredictiveBackHandler take it.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface AsyncBlock extends Function2<Object, Object, Object> {
}
