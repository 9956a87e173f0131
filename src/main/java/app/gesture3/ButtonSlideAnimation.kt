/*
 * Snaps the tracker's start point to the two values n0.c_2 yields for offset. It then sets the
 * current point from those values with one axis zeroed.
 */
package app.gesture3

import com.calronix.privora.entity.GestureButton
import com.calronix.privora.entity.Position

internal class ButtonSlideAnimation(
    private val tracker: GestureTracker,
    private val offset: Long,
    private val button: GestureButton,
) {
    suspend fun run() {
        tracker.startX.snapTo(n0.c_2.e(offset))
        tracker.startY.snapTo(n0.c_2.f(offset))
        // Left or Right zeroes X, and Top or Bottom zeroes Y. With e at 40 and f at 120, a Left
        // button gives a current point of (0, 120).
        when (button.position) {
            Position.Left,
            Position.Right,
            -> {
                tracker.currentX.snapTo(0f)
                tracker.currentY.snapTo(n0.c_2.f(offset))
            }

            Position.Bottom,
            Position.Top,
            -> {
                tracker.currentX.snapTo(n0.c_2.e(offset))
                tracker.currentY.snapTo(0f)
            }
        }
    }
}
