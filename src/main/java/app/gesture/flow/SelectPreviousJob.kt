package app.gesture.flow

import F.E_2 as GestureFlowState

/** Moves the selection one index back. */
class SelectPreviousJob(private val owner: GestureFlowState) {

    /** Moves to the previous index without going below the first one. */
    suspend fun run() {
        // At index 0 nothing happens, so the index never goes negative.
        if (owner.j() - 1 >= 0) {
            owner.g(owner.j() - 1)
        }
    }
}
