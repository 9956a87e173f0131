/*
 * Scrolls repeatedly by a fixed delta built from the pending step count, until the scroller
 * reports it cannot move further that way or the coroutine is cancelled.
 */
package actionpanel

import D.F_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import u4.b_2

internal class ScrollStepLoop(
    private val scroller: F_2,
    private val stepSize: Float,
    private val pendingSteps: androidx.compose.runtime.MutableState<Int>,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Holds the count read at the start, so later changes to pendingSteps do not affect a running
     * loop.
     */
    private var pendingSteps2 = 0

    override suspend fun invoke(scope: CoroutineScope) {
        // The step count is read once; scrolling repeats every 16 ms while the list can still move that way.
        pendingSteps2 = pendingSteps.value
        while (pendingSteps2 != 0) {
            var canScroll = false
            // The sign picks the check: a negative count needs c(), a positive count needs a().
            if (pendingSteps2 < 0) {
                if (scroller.c()) {
                    canScroll = true
                }
            } else if (pendingSteps2 > 0) {
                if (scroller.a()) {
                    canScroll = true
                }
            }

            if (!canScroll) {
                break
            }

            // For example, -2 steps with stepSize 8f gives -16f on every pass.
            val delta = pendingSteps2.toFloat() * stepSize

            b_2.k(scroller, delta)

            delay(16L)
        }
    }

}
