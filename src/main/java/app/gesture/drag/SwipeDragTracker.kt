package app.gesture.drag

import A0.I_2
import A0.m_2
import A0.p
import A0.u_2
import A0.w_2
import n0.c_2
import kotlin.math.abs
import kotlin.math.sign

/**
 * Follows one pointer until its horizontal movement passes the slop, then reports the movement
 * beyond the slop.
 */
object SwipeDragTracker {

    // Slop scale used when the pointer type is 2
    const val DRAG_FACTOR = 0.125f / 18

    /**
     * Track the pointer [pointerId] until it has moved horizontally past the slop.
     *
     * @return the change passed to [onResize] if it was consumed there, null if the pointer is
     * not pressed, the gesture was consumed or all pointers went up
     */
    suspend fun trackDrag(
        scope: I_2,
        pointerId: Long,
        touchSlop: Int,
        onResize: (w_2, Float) -> Unit,
    ): w_2? {
        val slidingPointer =
            scope.m.A.a
                .firstOrNull { it.a == pointerId }
        // Only a pointer that is currently pressed can start tracking.
        if (slidingPointer == null || !slidingPointer.d) {
            return null
        }

        val viewConfig = scope.g()
        val touchSlopAdjust = if (u_2.e(touchSlop, 2)) {
            // A base slop of 18 scales to 0.125.
            viewConfig.a() * DRAG_FACTOR
        } else {
            viewConfig.a()
        }
        var trackedPointerId = pointerId
        var deltaY = 0f

        // Drag tracking
        while (true) {
            val event = scope.p()

            val currentPointer =
                event.a.firstOrNull { it.a == trackedPointerId }!!

            if (currentPointer.b()) {
                break
            }

            // Tracking switches pointers instead of ending while another is still pressed; with
            // none pressed the loop ends and null is returned.
            if (u_2.c(currentPointer)) {
                // The tracked pointer went up: continue with another pressed pointer
                val newPointer = event.a.firstOrNull { it.d } ?: break

                trackedPointerId = newPointer.a
            } else {

                // Movement accumulates across events until it passes the slop.
                deltaY += c_2.e(currentPointer.c) - c_2.e(currentPointer.g)

                if (abs(deltaY) < touchSlopAdjust) {
                    scope.a(m_2.Final)

                    if (currentPointer.b()) {
                        break
                    }
                } else {

                    // Reports only the part past the slop, keeping the direction: 30 with slop 8
                    // gives 22, -30 gives -22.
                    val newDeltaY = deltaY - sign(deltaY) * touchSlopAdjust

                    onResize(currentPointer, newDeltaY)

                    if (currentPointer.b()) {
                        return currentPointer
                    } else {
                        // Not consumed: the next report starts again from zero and must pass the
                        // slop again.
                        deltaY = 0f
                    }
                }
            }
        }

        return null
    }
}
