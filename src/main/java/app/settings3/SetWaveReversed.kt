/*
 * Stores the reversed flag as the animation style's safeBounds field in the settings UI state.
 */
package app.settings3

import gesture.state.BaseViewModel
import kotlinx.coroutines.flow.update

fun setWaveReversed(stateSettings: BaseViewModel<SettingsUiState>, waveReversed: Boolean) {
    stateSettings.uiState.update { SettingsUiState.`copy$default`(it, it.animationStyle.copy(safeBounds = waveReversed), false, null, 6) }
}
