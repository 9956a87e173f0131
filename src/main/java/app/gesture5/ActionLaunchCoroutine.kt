package app.gesture5

import com.calronix.privora.entity.GestureButton

/** Replaces the stored side list with the one the screen currently shows (privoRaButtons). */
class ActionLaunchCoroutine(private val viewModel: GestureViewModel) : suspend (List<GestureButton>) -> List<GestureButton> {

    override suspend fun invoke(stored: List<GestureButton>): List<GestureButton> {
        return (this.viewModel.currentValue as UiState).privoRaButtons as List<GestureButton>
    }
}
