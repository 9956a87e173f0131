package app.settings3

import gesture.state.BaseViewModel
import kotlinx.coroutines.flow.update

fun setWaveRadius(stateSettings: BaseViewModel<SettingsUiState>, waveRadius: Float) {
    // update retries the lambda under contention, so concurrent setters keep each other's changes.
    stateSettings.uiState.update {
        it.copy(
            animationStyle = it.animationStyle.copy(iconScale = waveRadius)
        )
    }
}
