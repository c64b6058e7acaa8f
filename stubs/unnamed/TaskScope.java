// Stand-in for kotlinx.coroutines' CoroutineScope under UiHelpers' name: a scope on a context.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends CoroutineScope {
}
