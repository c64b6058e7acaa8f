// Stand-in for kotlinx.coroutines' ProducerScope under its R8 name; zg1.of(scope) gives any
// producer scope as a zg1, handing every member on to it.
package unnamed

import kotlinx.coroutines.channels.ProducerScope

interface zg1 : ProducerScope<Any?> {
    companion object {
        @JvmStatic
        fun of(scope: ProducerScope<Any?>): zg1 = scope as? zg1 ?: ProducerScopeAsZg1(scope)
    }
}

private class ProducerScopeAsZg1(scope: ProducerScope<Any?>) : zg1, ProducerScope<Any?> by scope
