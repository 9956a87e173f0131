package com.calronix.privora.entity.global

import com.calronix.privora.entity.GestureButton
import kotlinx.serialization.Serializable

/**
 * The backup file: every settings store, with the export time and the app version that wrote it.
 * Sections missing from an older file take their defaults.
 */
@Serializable
data class Backup(
    val initialSettings: InitialSettings = InitialSettings(),
    val advancedSettings: AdvancedSettings = AdvancedSettings(),
    val gestureSettings: GestureSettings = GestureSettings(),
    val actionSettings: ActionSettings = ActionSettings(),
    val sideFilteredApps: List<GestureButton> = GestureButton.sideDefaults,
    val bottomFilteredApps: List<GestureButton> = GestureButton.bottomDefaults,
    val topFilteredApps: List<GestureButton> = GestureButton.topDefaults,
    val exportedAt: Long = 0L,
    val appVersion: String = "",
)
