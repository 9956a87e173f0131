package app.restore

import app.gesture.ui2.SettingsFlows
import com.calronix.privora.entity.global.RestorePayload
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first

suspend fun CoroutineScope.restoreTask(): RestorePayload {
    val initialSettingsDef =    this.async {
        // Builds a restore payload from the current value of seven settings flows. Each flow is
        // read in its own async child of the receiver scope, so the seven reads run concurrently.
        // The results are awaited in a fixed order and passed to the payload constructor. first()
        // suspends until each flow emits, so the function cannot return before all seven have a
        // value.
        SettingsFlows.initialFlow.data.first()
    }
    val advancedSettingsDef =    this.async {
        SettingsFlows.advancedFlow.data.first()
    }
    val otherGestureSettingsDef =   this.async {
        SettingsFlows.gestureFlow.data.first()
    }
    val gestureActionsDef = this.async {
        SettingsFlows.actionFlow.data.first()
    }
    val sideActionsDef = this.async {
        SettingsFlows.sideFlow.data.first()
    }
    val bottomAppsDef =   this.async {
        SettingsFlows.bottomFlow.data.first()
    }
    val topAppsDef = this.async {
        SettingsFlows.topFlow.data.first()
    }
    // Awaiting one after another still takes only as long as the slowest read, and a read that
    // throws makes its await rethrow that exception here.
    val initialSettings = initialSettingsDef.await()
    val advancedSettings = advancedSettingsDef.await()
    val otherGestureSettings = otherGestureSettingsDef.await()
    val gestureActions = gestureActionsDef.await()
    val sideActions = sideActionsDef.await()
    val bottomApps = bottomAppsDef.await()
    val topApps = topAppsDef.await()
    val payload = RestorePayload(
        initialSettings,
        advancedSettings,
        otherGestureSettings,
        gestureActions,
        sideActions,
        bottomGestureButtons = bottomApps,
        topGestureButtons = topApps
    )
    return payload
}
