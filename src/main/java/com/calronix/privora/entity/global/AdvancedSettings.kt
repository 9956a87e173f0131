package com.calronix.privora.entity.global

import com.calronix.privora.entity.ActionPanelStyles
import com.calronix.privora.entity.AnimationStyles
import com.calronix.privora.entity.DayNightMode
import kotlinx.serialization.Serializable

/**
 * General settings of the "bb" store: styles, keyboard and visibility rules, appearance and the
 * per-app icon clip scales.
 */
@Serializable
data class AdvancedSettings(
    val appBlacklist: List<String> = emptyList(),
    val animationStyles: AnimationStyles = AnimationStyles(),
    val actionPanelStyles: ActionPanelStyles = ActionPanelStyles(),
    val volumeButtonSwitchSong: Boolean = false,
    val fitSoftKeyboard: Boolean = true,
    val hideGestureOnIme: Boolean = false,
    val actionPanelAppLongPressLaunchPopup: Boolean = false,
    val actionPanelAppSwitchWindowModeDelayMs: Long = 500L,
    val hideLandscape: Boolean = false,
    val hideQuickPanel: Boolean = false,
    val hideScreenLock: Boolean = false,
    val hideHomeScreen: Boolean = false,
    val excludeFromRecents: Boolean = false,
    val dynamicColor: Boolean = true,
    val dayNightMode: DayNightMode = DayNightMode.Auto,
    val autoCheckUpdate: Boolean = true,
    val clipApps: Map<String, Float> = emptyMap(),
    val clipShortcuts: Map<String, Float> = emptyMap(),
) {
    /**
     * Java callers' default-argument form: bit n of mask set means parameter n takes its default.
     */
    constructor(
        appBlacklist: List<String>?,
        animationStyles: AnimationStyles?,
        actionPanelStyles: ActionPanelStyles?,
        volumeButtonSwitchSong: Boolean,
        fitSoftKeyboard: Boolean,
        hideGestureOnIme: Boolean,
        actionPanelAppLongPressLaunchPopup: Boolean,
        actionPanelAppSwitchWindowModeDelayMs: Long,
        hideLandscape: Boolean,
        hideQuickPanel: Boolean,
        hideScreenLock: Boolean,
        hideHomeScreen: Boolean,
        excludeFromRecents: Boolean,
        dynamicColor: Boolean,
        dayNightMode: DayNightMode?,
        autoCheckUpdate: Boolean,
        clipApps: Map<String, Float>?,
        clipShortcuts: Map<String, Float>?,
        mask: Int,
        marker: Any?
    ) : this(
        if (mask and 1 != 0) emptyList() else appBlacklist!!,
        if (mask and 2 != 0) AnimationStyles() else animationStyles!!,
        if (mask and 4 != 0) ActionPanelStyles() else actionPanelStyles!!,
        if (mask and 8 != 0) false else volumeButtonSwitchSong,
        if (mask and 16 != 0) true else fitSoftKeyboard,
        if (mask and 32 != 0) false else hideGestureOnIme,
        if (mask and 64 != 0) false else actionPanelAppLongPressLaunchPopup,
        if (mask and 128 != 0) 500L else actionPanelAppSwitchWindowModeDelayMs,
        if (mask and 256 != 0) false else hideLandscape,
        if (mask and 512 != 0) false else hideQuickPanel,
        if (mask and 1024 != 0) false else hideScreenLock,
        if (mask and 2048 != 0) false else hideHomeScreen,
        if (mask and 4096 != 0) false else excludeFromRecents,
        if (mask and 8192 != 0) true else dynamicColor,
        if (mask and 16384 != 0) DayNightMode.Auto else dayNightMode!!,
        if (mask and 32768 != 0) true else autoCheckUpdate,
        if (mask and 65536 != 0) emptyMap() else clipApps!!,
        if (mask and 131072 != 0) emptyMap() else clipShortcuts!!,
    )
}
