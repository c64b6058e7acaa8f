// Stand-in for the producer of Compose runtime's collectAsState (flow.collect { value = it }), as a
// coroutine block (state, continuation); its context is not used here.
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

class CollectLambda(context: Any?, private val flow: Flow<*>, completion: Continuation<*>?) : ComposeLambda {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(state: Any?, completion: Any?): Any? {
        val target = state as MutableValue
        val collect: suspend () -> Unit = { flow.collect { target.setValue(it) } }
        return collect.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
