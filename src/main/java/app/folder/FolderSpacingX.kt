/*
 * Writes a rounded slider amount into the folder style's itemSpacing, swapping the whole UI state
 * in one compare-and-set.
 */
package app.folder

import gesture.state.BaseViewModel
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.MutableStateFlow

class FolderSpacingX(
    private val styleHolder: BaseViewModel<FolderStyleState>,
    private val amount: Float,
) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke() {
        val flow = styleHolder.uiState
        while (true) {
            val prev = flow.value
            // Each pass copies from the latest value, so a retry never discards another writer's
            // change; 8.4f becomes 8.
            val next = prev.folderStyle.copy(itemSpacing = amount.roundToInt())
            if (flow.compareAndSet(prev, prev.copy(folderStyle = next))) break
        }
    }
}
