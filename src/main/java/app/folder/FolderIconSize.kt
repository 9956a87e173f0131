/*
 * Writes a rounded slider amount into the folder style's itemSize, swapping the whole UI state in
 * one compare-and-set.
 */
package app.folder

import gesture.state.BaseViewModel
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.MutableStateFlow

class FolderIconSize(
    private val styleHolder: BaseViewModel<FolderStyleState>,
    private val amount: Float,
) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke() {
        val flow = styleHolder.uiState
        while (true) {
            val prev = flow.value
            // roundToInt rounds to the nearest whole number, so 47.6f becomes 48, and a lost race
            // repeats this step.
            val next = prev.folderStyle.copy(itemSize = amount.roundToInt())
            if (flow.compareAndSet(prev, prev.copy(folderStyle = next))) break
        }
    }
}
