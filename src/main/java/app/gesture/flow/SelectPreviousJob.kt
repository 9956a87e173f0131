package app.gesture.flow

/** Moves the selection one index back. */
class SelectPreviousJob(private val owner: GestureFlowState) {

    /** Moves to the previous index without going below the first one. */
    suspend fun run() {
        // At index 0 nothing happens, so the index never goes negative.
        if (owner.currentIndex() - 1 >= 0) {
            owner.selectIndex(owner.currentIndex() - 1)
        }
    }
}
