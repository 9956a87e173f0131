package com.calronix.privora.entity.global

import com.calronix.privora.entity.GestureButton
import kotlinx.serialization.Serializable

/**
 * Every store a restore writes: the four settings sections and the three button lists (side,
 * bottom, top).
 */
@Serializable
data class RestorePayload(
    val initialSettings: InitialSettings = InitialSettings(),
    val advancedSettings: AdvancedSettings = AdvancedSettings(),
    val gestureSettings: GestureSettings = GestureSettings(),
    val actionSettings: ActionSettings = ActionSettings(),
    val privoRaButtons: List<GestureButton> = GestureButton.sideDefaults,
    val bottomGestureButtons: List<GestureButton> = GestureButton.bottomDefaults,
    val topGestureButtons: List<GestureButton> = GestureButton.topDefaults,
)
