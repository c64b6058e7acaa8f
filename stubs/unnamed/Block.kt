// Stand-in for kotlinx.coroutines' ChannelFlow under a per-file name, handing on to the library's
// class: collectTo runs doResume on the producer scope and its continuation,
// create makes a copy with copy().
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.internal.ChannelFlow

@OptIn(InternalCoroutinesApi::class)
abstract class Block(label: Label, capacity: Int, frame: Frame) : ChannelFlow<Any?>(label, capacity, frame.overflow) {
    abstract fun doResume(scope: ProducerScope<Any?>, continuation: Continuation<Any?>): Any?

    abstract fun copy(label: Label, capacity: Int, frame: Frame): Block

    override suspend fun collectTo(scope: ProducerScope<Any?>) {
        suspendCoroutineUninterceptedOrReturn<Any?> { doResume(scope, it) }
    }

    override fun create(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): ChannelFlow<Any?> =
        copy(Label.of(context), capacity, Frame.of(onBufferOverflow))
}
