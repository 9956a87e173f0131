/*
 * Writes the speed value into the animation style's bezierLengthHalfRatio field of the settings UI
 * state.
 */
package app.settings3

import gesture.state.BaseViewModel
import kotlinx.coroutines.flow.update

fun setWaveSpeed(stateSettings: BaseViewModel<SettingsUiState>, waveSpeed: Float) {
    stateSettings.uiState.update { SettingsUiState.`copy$default`(it, it.animationStyle.copy(bezierLengthHalfRatio = waveSpeed), false, null, 6) }
}
