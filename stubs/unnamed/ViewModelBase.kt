// Stand-in for androidx.lifecycle's ViewModel: a scope on the main thread that ends with clear().
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

abstract class ViewModelBase {
    /** viewModelScope. */
    @JvmField val viewModelScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    protected open fun onCleared() {}

    /** onCleared under the name BackStackEntryIdHolder gives it. */
    open fun close() {}

    fun clear() {
        viewModelScope.cancel()
        onCleared()
        close()
    }
}
