package app.restore

import app.gesture.ui2.JsonSettings
import app.overlay2.SettingsStore
import com.calronix.privora.entity.GestureButton
import com.calronix.privora.entity.Position
import com.calronix.privora.entity.global.RestorePayload
import com.calronix.privora.feature.servicesettings.ServiceSettingsSnapshot
import java.security.MessageDigest
import kotlinx.serialization.json.JsonElement

/**
 * The settings the runtime takes from the store's snapshot. The snapshot holds the buttons of
 * all edges in one list (side, then bottom, then top); they are split back by position, keeping
 * their order. Until the stores have been read (null) the runtime runs on the defaults, the same
 * values a missing store reads as.
 */
fun effectiveRuntimeState(snapshot: SettingsStore.Snapshot?): ServiceSettingsSnapshot {
    if (snapshot == null) {
        val defaults = RestorePayload()
        return ServiceSettingsSnapshot(
            defaults.initialSettings,
            defaults.advancedSettings,
            defaults.gestureSettings,
            defaults.actionSettings,
            defaults.privoRaButtons,
            defaults.bottomGestureButtons,
            defaults.topGestureButtons,
        )
    }
    val buttons: List<GestureButton> = snapshot.buttons
    return ServiceSettingsSnapshot(
        snapshot.initialSettings,
        snapshot.settings,
        snapshot.gestureSettings,
        snapshot.actionSettings,
        buttons.filter { it.position == Position.Left || it.position == Position.Right },
        buttons.filter { it.position == Position.Bottom },
        buttons.filter { it.position == Position.Top },
    )
}

/**
 * The runtime's payload in its tamper-evident form: the JSON tree with every object's keys in
 * sorted order (AppUtils.normalizeJson), so its text, and with it [digest], depends only on the
 * values and not on the order fields are written in. It is the form AppUtils.sha256OfPayload
 * hashes, so a runtime that reached the restored payload digests to the journal's target.
 */
fun tamperRuntimeState(payload: RestorePayload): JsonElement =
    AppUtils.normalizeJson(
        JsonSettings.defaultJson.encodeToJsonElement(RestorePayload.serializer(), payload)
    )

/** SHA-256 of the tree's JSON text (UTF-8), as 64 lowercase hex characters. */
fun JsonElement.digest(): String =
    AppUtils.toHexString(MessageDigest.getInstance("SHA-256").digest(toString().toByteArray()))
