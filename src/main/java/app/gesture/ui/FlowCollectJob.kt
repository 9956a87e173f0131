/*
 * Suspends while it collects the flow, writing each emitted value into state.value.
 */
package app.gesture.ui

import P4.f_2
import V.Y_2

class FlowCollectJob(
    private val flow: f_2<Any?>,
    private val state: Y_2<Any?>
) {
    suspend fun run() {
        flow.collect { state.value = it }
    }
}
