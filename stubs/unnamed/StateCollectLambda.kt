// Stand-in for Compose runtime's produceState effect body: it runs the producer on the state, as a
// coroutine block (scope, continuation).
package unnamed

class StateCollectLambda(private val producer: ComposeLambda, private val state: MutableValue, completion: Any?, tag: Byte) : ComposeLambda {
    override fun invoke(scope: Any?, completion: Any?): Any? = producer.invoke(state, completion)
}
