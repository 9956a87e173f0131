/*
 * Snaps step to the nearest multiple of 0.05 and saves it as initialRadiusRatio in the sector
 * style held by uiState.
 */
package app.style

import gesture.state.BaseViewModel
import kotlinx.coroutines.flow.update
import kotlin.math.roundToInt

class SnapSweepAngle(
    private val stateFlow: BaseViewModel<SectorState>,
    private val step: Float,
) {
    operator fun invoke() {
        // Example: 0.37 / 0.05 = 7.4 rounds to 7, storing about 0.35.
        stateFlow.uiState.update { state ->
            state.copy(
                style = state.style.copy(
                    initialRadiusRatio = (step / 0.05f).roundToInt() * 0.05f,
                ),
            )
        }
    }
}
