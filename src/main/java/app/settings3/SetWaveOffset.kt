/*
 * Sets the animation style width in UI state, truncating the float, so 12.9f becomes 12.
 */
package app.settings3

import gesture.state.BaseViewModel
import kotlinx.coroutines.flow.update

fun setWaveOffset(stateSettings: BaseViewModel<SettingsUiState>, waveOffset: Float) {
    stateSettings.uiState.update { SettingsUiState.`copy$default`(it, it.animationStyle.copy(width = waveOffset.toInt()), false, null, 6) }
}
