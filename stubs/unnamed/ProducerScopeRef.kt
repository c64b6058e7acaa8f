// Stand-in for kotlinx.coroutines' ProducerScope; ProducerScopeRef.of(scope) gives any
// producer scope as a ProducerScopeRef, handing every member on to it.
package unnamed

import kotlinx.coroutines.channels.ProducerScope

interface ProducerScopeRef : ProducerScope<Any?> {
    companion object {
        @JvmStatic
        fun of(scope: ProducerScope<Any?>): ProducerScopeRef = scope as? ProducerScopeRef ?: ProducerScopeAsZg1(scope)
    }
}

private class ProducerScopeAsZg1(scope: ProducerScope<Any?>) : ProducerScopeRef, ProducerScope<Any?> by scope
