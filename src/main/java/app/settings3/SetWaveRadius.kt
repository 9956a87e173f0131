/*
 * Copies the radius unchanged into the animation style's iconScale in UI state; nothing is
 * persisted here.
 */
package app.settings3

import gesture.state.BaseViewModel
import kotlinx.coroutines.flow.update

fun setWaveRadius(stateSettings: BaseViewModel<SettingsUiState>, waveRadius: Float) {
    stateSettings.uiState.update {
        SettingsUiState.`copy$default`(
            it, it.animationStyle.copy(iconScale = waveRadius), false, null, 6
        )
    }
}
