package app.gesture.flow

/** Moves the selection one index forward. */
class SelectNextJob(private val owner: GestureFlowState) {

    /** Moves to the next index without going past the last one. */
    suspend fun run() {
        // At the last index, or with no items, nothing changes.
        if (owner.currentIndex() + 1 < owner.itemCount()) {
            owner.selectIndex(owner.currentIndex() + 1)
        }
    }
}
