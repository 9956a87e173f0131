/*
 * Mirrors the persisted wave style into the settings UI state: each advanced-settings value is
 * read from animation slot 1, the slot applyAnimationStyle writes, cast to WaveStyle, and its ten
 * wave fields copied over uiState.animationStyle.
 */
package app.settings3

import app.gesture.ui2.SettingsFlows
import com.calronix.privora.entity.WaveStyle
import gesture.state.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.update

suspend fun loadWaveStyles(stateSettings: BaseViewModel<SettingsUiState>, scope: CoroutineScope) {
    // drop(1) ignores the value current at subscription, so only later changes apply; the call
    // suspends while the flow keeps emitting.
    SettingsFlows.advancedFlow.data.drop(1).collectLatest { advanced ->
        val waveStyle = advanced.animationStyles.selectType(1).value as WaveStyle
        stateSettings.uiState.update {
            SettingsUiState.`copy$default`(
                it, it.animationStyle.copy(
                    strokeColor = waveStyle.strokeColor,
                    backgroundColor = waveStyle.backgroundColor,
                    iconColor = waveStyle.iconColor,
                    iconScale = waveStyle.iconScale,
                    iconType = waveStyle.iconType,
                    bezierLengthHalfRatio = waveStyle.bezierLengthHalfRatio,
                    safeBounds = waveStyle.safeBounds,
                    width = waveStyle.width,
                    transformEnabled = waveStyle.transformEnabled,
                    strokeWidth = waveStyle.strokeWidth
                ), false, null, 6
            )
        }
    }
}
