package app.gesture.flow

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp
import F.E_2 as GestureFlowState

/** Tracks one gesture and stores how far the pointer moved between down and up. */
class RefreshStateJob(private val stateHolder: GestureFlowState) {

    /** Resets the drag offset on the first down and sets it to up minus down once every pointer is up. */
    suspend fun AwaitPointerEventScope.run() {
        // The Initial pass sees events before child handlers do, and requireUnconsumed = false
        // still starts tracking if a down was already consumed.
        val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
        // Cleared on every down so a cancelled gesture never keeps the previous offset.
        stateHolder.dragOffset = Offset.Zero
        var up: PointerInputChange? = null
        while (up == null) {
            val event = awaitPointerEvent(PointerEventPass.Initial)
            // The gesture ends only once every pointer is up; the first change's position is used.
            // Down at (10, 20) and up at (40, 5) give (30, -15).
            if (event.changes.all { candidate -> candidate.changedToUp() }) {
                up = event.changes[0]
            }
        }
        stateHolder.dragOffset = up.position - down.position
    }
}
