/*
 * Rounds value to the nearest Int and stores it as itemSize in the sector style, leaving other
 * state untouched; 47.6 gives 48.
 */
package app.style

import gesture.state.BaseViewModel
import kotlinx.coroutines.flow.update
import kotlin.math.roundToInt

class SetSectorRadius(
    private val stateFlow: BaseViewModel<SectorState>,
    private val value: Float,
) {
    operator fun invoke() {
        stateFlow.uiState.update { state ->
            state.copy(
                style = state.style.copy(
                    itemSize = value.roundToInt(),
                ),
            )
        }
    }
}
