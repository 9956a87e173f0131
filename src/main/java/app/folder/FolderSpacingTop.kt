package app.folder

import gesture.state.BaseViewModel
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.MutableStateFlow

class FolderSpacingTop(
    private val styleHolder: BaseViewModel,
    private val amount: Float,
) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke() {
        val flow = styleHolder.stateFlow as MutableStateFlow<FolderStyleState>
        while (true) {
            val prev = flow.value
            // roundToInt rounds half up, e.g. 7.5f becomes 8; a NaN amount throws
            // IllegalArgumentException before any write.
            val next = prev.folderStyle.copy(topSpacing = amount.roundToInt())
            if (flow.compareAndSet(prev, prev.copy(folderStyle = next))) break
        }
    }
}
