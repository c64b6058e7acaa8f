// Stand-in for the effect body of Compose foundation's collectIsPressedAsState (which one of the
// collectIs...AsState is unclear): the flag follows the source's interactions, true while one is
// open.
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class InteractionLambda(private val source: Interactions, private val flag: MutableValue, completion: Any?, tag: Byte) : ComposeLambda {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val collect: suspend () -> Unit = {
            var open = 0
            source.interactions.collect { interaction ->
                if (interaction.toString().contains("Release") || interaction.toString().contains("Cancel")) open-- else open++
                flag.setValue(open > 0)
            }
        }
        return collect.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
