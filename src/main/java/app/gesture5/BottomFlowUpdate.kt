package app.gesture5

import com.calronix.privora.entity.GestureButton

/** Replaces the stored bottom list with the one the screen currently shows (bottomGestureButtons). */
class BottomFlowUpdate(private val viewModel: GestureViewModel) : suspend (List<GestureButton>) -> List<GestureButton> {

    override suspend fun invoke(stored: List<GestureButton>): List<GestureButton> {
        return (this.viewModel.currentValue as UiState).bottomGestureButtons as List<GestureButton>
    }
}
