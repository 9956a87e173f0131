/*
 * Stores the given waveAlpha in the iconType field of the UI state's animation style.
 */
package app.settings3

import gesture.state.BaseViewModel
import kotlinx.coroutines.flow.update

fun setWaveAlpha(state: BaseViewModel<SettingsUiState>, waveAlpha: Int) {
    state.uiState.update { SettingsUiState.`copy$default`(it, it.animationStyle.copy(iconType = waveAlpha), false, null, 6) }
}
