package app.settings3

import gesture.state.BaseViewModel
import kotlinx.coroutines.flow.update

fun setWaveVisible(stateSettings: BaseViewModel<SettingsUiState>, waveVisible: Boolean) {
    // The next advancedFlow emission handled in loadWaveStyles overwrites this value.
    stateSettings.uiState.update { it.copy(animationStyle = it.animationStyle.copy(transformEnabled = waveVisible)) }
}
