package common

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the values of a [ValueReader] flow. [kind] 5 empties the map [target] (f0.t_2, item
 * index to placed bounds) on every value: after the list scrolled, the bounds recorded for the
 * items are stale and the items report them again when placed.
 */
class ValueCollector(
    val kind: Int,
    private val target: Any,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            5 -> (target as f0.t_2).clear()
            else -> throw IllegalArgumentException("Unknown collector kind $kind")
        }
    }
}
