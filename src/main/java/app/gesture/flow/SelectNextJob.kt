package app.gesture.flow

import F.E_2 as GestureFlowState

/** Moves the selection one index forward. */
class SelectNextJob(private val owner: GestureFlowState) {

    /** Moves to the next index without going past the last one. */
    suspend fun run() {
        // At the last index, or with no items, nothing changes.
        if (owner.j() + 1 < owner.k()) {
            owner.g(owner.j() + 1)
        }
    }
}
