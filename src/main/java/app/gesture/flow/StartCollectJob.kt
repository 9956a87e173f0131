package app.gesture.flow

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope
import F.E_2 as GestureFlowState

/** Starts gesture tracking inside its own coroutine scope. */
class StartCollectJob(private val owner: GestureFlowState) {

    /** Tracks gestures of the given pointer input. */
    suspend fun run(input: PointerInputScope) {
        // Returns only after tracking ends, and cancelling this call cancels the tracking.
        coroutineScope {
            CollectRefreshJob(input, owner).run()
        }
    }
}
