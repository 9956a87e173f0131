/*
 * Sets the enabled flag of one side-list button in uiState by building a new list copy, retrying
 * with compareAndSet until no concurrent writer changed the state in between.
 */
package app.gesture5

import com.calronix.privora.entity.GestureButton
import kotlinx.coroutines.CoroutineScope

/** Sets the enabled flag of [button] in the side list, if it is there. */
class UpdateSlotAButtonJob(
     private val repository: GestureViewModel,
     private val button: GestureButton,
         private val enabled: Boolean
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = repository.uiState
        do {
            val old = (state.value as UiState)
            var old2 = old
            val list = old.privoRaButtons
            // Matching uses equals, so for [a, b] and button b, idx is 1; a missing button leaves
            // old2 as old and the loop ends unchanged.
            val idx = list.indexOf(button)
            if (idx >= 0) {
                // Copying the list keeps old unchanged for the comparison in compareAndSet.
                val mutable = ArrayList(list)
                mutable[idx] = button.copy(enabled = enabled)
                // Only the side list is replaced.
                old2 = UiState.copy(old, mutable, null, null, false, false, false, false, false, false, false, false, false, false, 32766)
            }
        } while (!state.compareAndSet(old, old2))
    }
}
