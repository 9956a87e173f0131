/*
 * Stores the visibility flag as transformEnabled on the animation style held in the settings UI
 * state.
 */
package app.settings3

import gesture.state.BaseViewModel
import kotlinx.coroutines.flow.update

fun setWaveVisible(stateSettings: BaseViewModel<SettingsUiState>, waveVisible: Boolean) {
    stateSettings.uiState.update { SettingsUiState.`copy$default`(it, it.animationStyle.copy(transformEnabled = waveVisible), false, null, 6) }
}
