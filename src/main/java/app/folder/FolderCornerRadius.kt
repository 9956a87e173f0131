/*
 * Writes a rounded slider amount into the folder style's cornerRadius, swapping the whole UI state
 * in one compare-and-set.
 */
package app.folder

import gesture.state.BaseViewModel
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.MutableStateFlow

class FolderCornerRadius(
    private val styleHolder: BaseViewModel<FolderStyleState>,
    private val amount: Float,
) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke() {
        val flow = styleHolder.uiState
        while (true) {
            val prev = flow.value
            val next = prev.folderStyle.copy(cornerRadius = amount.roundToInt())
            // If the state changed since it was read, the swap fails and the loop retries with
            // fresh state; 12.6f stores as 13.
            if (flow.compareAndSet(prev, prev.copy(folderStyle = next))) break
        }
    }
}
