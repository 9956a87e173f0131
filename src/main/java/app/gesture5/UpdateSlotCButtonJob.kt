package app.gesture5

import com.calronix.privora.entity.GestureButton
import kotlinx.coroutines.CoroutineScope
import state.GestureRepository

/** Sets the enabled flag of [button] in the top list, if it is there. */
class UpdateSlotCButtonJob(
     private val repository: GestureRepository,
     private val button: GestureButton,
         private val enabled: Boolean
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = repository.stateFlow
        // The loop retries until compareAndSet succeeds, so a change made by another writer forces
        // a rebuilt copy.
        do {
            val old = (state.value as UiState)
            var old2 = old
            val list = old.topGestureButtons
            // If the button is absent, the unchanged state is written back.
            val idx = list.indexOf(button)
            if (idx >= 0) {
                val mutable = ArrayList(list)
                mutable[idx] = button.copy(enabled = enabled)
                old2 = old.copy(topGestureButtons = mutable)
            }
        } while (!state.compareAndSet(old, old2))
    }
}
