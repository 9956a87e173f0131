/*
 * Sets strokeWidth in the UI state's animation style, truncating toward zero, so 3.7f becomes 3.
 */
package app.settings3

import gesture.state.BaseViewModel
import kotlinx.coroutines.flow.update

fun setWaveWidth(stateSettings: BaseViewModel<SettingsUiState>, waveWidth: Float) {
    stateSettings.uiState.update { SettingsUiState.`copy$default`(it, it.animationStyle.copy(strokeWidth = waveWidth.toInt()), false, null, 6) }
}
