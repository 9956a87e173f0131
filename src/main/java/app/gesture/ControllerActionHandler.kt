package app.gesture

import action.ActionProcessor
import action.ActionRequest
import app.overlay2.SettingsStore
import app.privora.ui2.SystemActions
import com.calronix.privora.PrivoRaService
import com.calronix.privora.entity.global.ActionSettings
import kotlinx.coroutines.CoroutineScope
import settings.GestureController

/**
 * Action processor of the service over its gesture controller (built by privora.dispatch.ServiceProvider kind 0).
 * It takes "21" (floating window): the app on the screen, the first of the recent tasks read through
 * the shell (DumpRecentTasks), opens again in a mini window (SystemActions.launchDortaFen).
 */
class ControllerActionHandler(
    @JvmField val service: PrivoRaService,
    @JvmField val settingsStore: SettingsStore,
    @JvmField val gestureController: GestureController,
    @JvmField val scope: CoroutineScope,
) : ActionProcessor {
    private val supportedActions = setOf("21")

    override fun getSupportedActions(): Set<String> = supportedActions

    override suspend fun process(request: ActionRequest) {
        val current = DumpRecentTasks(RecentTaskController(service, scope))().firstOrNull() ?: return
        val main = service.packageManager.getLaunchIntentForPackage(current.packageName)?.component ?: return
        SystemActions.launchDortaFen(service, main.packageName, main.className, settingsStore.current()?.actionSettings?.dortaFen ?: ActionSettings.DortaFen())
    }
}
