/*
 * Runs GestureDispatchContinuation, adapted by t4.Bridge, inside coroutineScope with the position
 * and the tracker's animatables, so run resumes only after all its child coroutines finish.
 */
package app.gesture3

import com.calronix.privora.entity.Position
import kotlinx.coroutines.coroutineScope

internal class ButtonPositionAnimation(
    private val controller: GestureTracker,
    private val position: Position,
) {
    suspend fun run() {
        coroutineScope(
            t4.Bridge.adapt(GestureDispatchContinuation(position, controller.currentX, controller, controller.currentY, null)) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit,
        )
    }
}
