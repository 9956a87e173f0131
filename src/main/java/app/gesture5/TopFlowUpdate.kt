package app.gesture5

import com.calronix.privora.entity.GestureButton

/** Replaces the stored top list with the one the screen currently shows (topGestureButtons). */
class TopFlowUpdate(private val viewModel: GestureViewModel) : suspend (List<GestureButton>) -> List<GestureButton> {

    override suspend fun invoke(stored: List<GestureButton>): List<GestureButton> {
        return (this.viewModel.currentValue as UiState).topGestureButtons as List<GestureButton>
    }
}
