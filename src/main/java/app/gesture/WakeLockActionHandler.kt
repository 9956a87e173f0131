package app.gesture

import action.ActionProcessor
import action.ActionRequest
import android.content.Intent
import android.os.PowerManager
import app.overlay2.SettingsStore
import app.privora.dispatch.SettingsLambda
import com.calronix.privora.PrivoRaService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Action processor of the service that owns a wake lock. wakeLock is the lock it holds while one
 * of its jobs runs; the job's completion handler (privora.dispatch.SettingsLambda kind 2) releases
 * it if still held and clears the field. It takes "12" (previous app): the recent tasks are read
 * through the shell (DumpRecentTasks) and the most recent one after the current app starts again,
 * the most recent of the previous-app list's packages when that list is not empty.
 */
class WakeLockActionHandler(
    @JvmField val service: PrivoRaService,
    @JvmField val scope: CoroutineScope,
) : ActionProcessor {
    @JvmField
    var wakeLock: PowerManager.WakeLock? = null

    private val supportedActions = setOf("12")

    override fun getSupportedActions(): Set<String> = supportedActions

    override suspend fun process(request: ActionRequest) {
        val lock = service.getSystemService(PowerManager::class.java)!!.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "privora:previous-app")
        lock.acquire(10_000L)
        wakeLock = lock
        val job = scope.launch {
            val chosen = SettingsStore.instance.current()?.actionSettings?.previousApp?.packageNames.orEmpty()
            // The first task is the app on the screen.
            val previous = DumpRecentTasks(RecentTaskController(service, scope))().drop(1)
                .firstOrNull { chosen.isEmpty() || it.packageName in chosen } ?: return@launch
            service.packageManager.getLaunchIntentForPackage(previous.packageName)?.let {
                service.startActivity(it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        }
        job.invokeOnCompletion(SettingsLambda(2, this) as (Throwable?) -> Unit)
    }
}
