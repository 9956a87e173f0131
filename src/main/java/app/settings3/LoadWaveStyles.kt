package app.settings3

import app.gesture.ui2.SettingsFlows
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.update

suspend fun loadWaveStyles(stateSettings: WaveSettingsViewModel, scope: CoroutineScope) {
    // drop(1) skips the first emission. collectLatest cancels an unfinished update when a newer
    // value arrives, and it keeps collecting for as long as the flow stays active.
    SettingsFlows.advancedFlow.flow.drop(1).collectLatest { advanced ->
        stateSettings.uiState.update {
            // Every saved waveStyle field replaces the local one, so unsaved slider edits are
            // lost.
            it.copy(
                animationStyle = it.animationStyle.copy(
                    strokeColor = advanced.waveStyle.strokeColor,
                    backgroundColor = advanced.waveStyle.backgroundColor,
                    iconColor = advanced.waveStyle.iconColor,
                    iconScale = advanced.waveStyle.iconScale,
                    iconType = advanced.waveStyle.iconType,
                    bezierLengthHalfRatio = advanced.waveStyle.bezierLengthHalfRatio,
                    safeBounds = advanced.waveStyle.safeBounds,
                    width = advanced.waveStyle.width,
                    transformEnabled = advanced.waveStyle.transformEnabled,
                    strokeWidth = advanced.waveStyle.strokeWidth
                )
            )
        }
    }
}
