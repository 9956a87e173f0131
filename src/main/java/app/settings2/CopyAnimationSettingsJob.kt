/*
 * Builds the value to store by copying fields from the view model's UiState onto the stored
 * advanced settings; LoadAnimationSettingsJob runs it as an updateData transform.
 */
package app.settings2

import com.calronix.privora.entity.global.AdvancedSettings

// Fold UI state into a new advanced settings value.
class CopyAnimationSettingsJob(private val host: SettingsViewModel) {
    fun run(s: AdvancedSettings): AdvancedSettings {
        // The cast throws ClassCastException if currentValue is not a UiState; reading it once
        // keeps every copied field from the same state.
        val state = host.currentValue as UiState
        // Only showAnimation changes inside animationStyles, and settings fields not listed here
        // keep their stored values.
        return s.copy(
            animationStyles = s.animationStyles.copy(showAnimation = state.showAnimation),
            volumeButtonSwitchSong = state.volumeButtonSwitchSong,
            fitSoftKeyboard = state.fitSoftKeyboard,
            hideGestureOnIme = state.hideGestureOnIme,
            actionPanelAppLongPressLaunchPopup = state.actionPanelAppLongPressLaunchPopup,
            actionPanelAppSwitchWindowModeDelayMs = state.actionPanelAppSwitchWindowModeDelayMs,
            hideLandscape = state.hideLandscape,
            hideQuickPanel = state.hideQuickPanel,
            hideScreenLock = state.hideScreenLock,
            hideHomeScreen = state.hideHomeScreen,
            excludeFromRecents = state.excludeFromRecents,
            dynamicColor = state.dynamicColor,
            dayNightMode = state.dayNightMode,
            autoCheckUpdate = state.autoCheckUpdate,
        )
    }
}
