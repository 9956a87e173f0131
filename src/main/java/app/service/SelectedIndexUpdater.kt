/*
 * Scrolls the list with animation to the selected bug. indexOf gives -1 when that bug is not in
 * the list, and then no scroll happens.
 */
package app.service

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

class SelectedIndexUpdater(
    val uiState: UiState,
    val listState: LazyListState,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val index = uiState.bugs.indexOf(uiState.selectedBug)
        if (index < 0) {
            return
        }
        listState.animateScrollToItem(index)
    }
}
