package app.settings3

import gesture.state.BaseViewModel
import kotlinx.coroutines.flow.update

fun setWaveAlpha(state: BaseViewModel<SettingsUiState>, waveAlpha: Int) {
    // waveAlpha is stored as given, with no range check here.
    state.uiState.update { it.copy(animationStyle = it.animationStyle.copy(alpha = waveAlpha)) }
}
