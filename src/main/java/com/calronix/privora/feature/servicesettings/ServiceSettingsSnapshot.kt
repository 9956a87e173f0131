package com.calronix.privora.feature.servicesettings

import com.calronix.privora.entity.GestureButton
import com.calronix.privora.entity.global.ActionSettings
import com.calronix.privora.entity.global.AdvancedSettings
import com.calronix.privora.entity.global.GestureSettings
import com.calronix.privora.entity.global.InitialSettings
import com.calronix.privora.entity.global.RestorePayload

/**
 * The settings the service runs on, as one value: what applyRuntimeAfterRestore applies once a
 * restore no longer blocks the runtime, and what the service digests to tell whether it has
 * reached a restore's target. Sections and button lists are those a restore writes.
 */
data class ServiceSettingsSnapshot(
    val initialSettings: InitialSettings,
    val advancedSettings: AdvancedSettings,
    val gestureSettings: GestureSettings,
    val actionSettings: ActionSettings,
    val sideButtons: List<GestureButton>,
    val bottomButtons: List<GestureButton>,
    val topButtons: List<GestureButton>,
) {
    /** The same settings in the restore's own form, field for field. */
    fun toPayload(): RestorePayload = RestorePayload(
        initialSettings = initialSettings,
        advancedSettings = advancedSettings,
        gestureSettings = gestureSettings,
        actionSettings = actionSettings,
        privoRaButtons = sideButtons,
        bottomGestureButtons = bottomButtons,
        topGestureButtons = topButtons,
    )
}
