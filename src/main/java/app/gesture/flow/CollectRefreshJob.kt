package app.gesture.flow

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import F.E_2 as GestureFlowState

/** Runs a [RefreshStateJob] for every gesture on the pointer input. */
class CollectRefreshJob(private val source: PointerInputScope, private val owner: GestureFlowState) {

    /** Handles gestures one after another until cancelled. */
    suspend fun run() {
        // One job serves every gesture because it keeps no per-gesture state.
        val job = RefreshStateJob(owner)
        // Each new gesture starts only after all pointers are up.
        source.awaitEachGesture {
            with(job) { run() }
        }
    }
}
