/*
 * Calls a() on the target when there is one, calls C_2.h(300L) only when dismissAfterDelay is set,
 * and then runs the callback.
 */
package app.gesture.ui

import H0.X0_2
import M4.C_2

class DelayedCallbackJob(
    private val target: X0_2?,
    private val dismissAfterDelay: Boolean,
    private val callback: () -> Unit
) {
    suspend fun run() {
        (target as H0.s0_2?)?.a()
        if (dismissAfterDelay) C_2.h(300L)
        callback()
    }
}
