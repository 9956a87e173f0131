/*
 * Snaps step to the nearest multiple of 0.02 and saves it as the sector style's itemSpacingRatio
 * in uiState.
 */
package app.style

import gesture.state.BaseViewModel
import kotlinx.coroutines.flow.update
import kotlin.math.roundToInt

class SnapSectorWidth(
    private val stateFlow: BaseViewModel<SectorState>,
    private val step: Float,
) {
    operator fun invoke() {
        // Example: 0.113 / 0.02 = 5.65 rounds to 6, storing about 0.12.
        stateFlow.uiState.update { state ->
            state.copy(
                style = state.style.copy(
                    itemSpacingRatio = (step / 0.02f).roundToInt() * 0.02f,
                ),
            )
        }
    }
}
