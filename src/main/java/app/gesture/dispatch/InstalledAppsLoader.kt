/*
 * Fetches launchable apps from the app context and sorts them with the shared comparator chain. It
 * then pads the call to last at least 500 ms, so 120 ms of loading adds a 380 ms delay.
 */
package app.gesture.dispatch

import android.os.SystemClock
import app.cache.compose.PrivoRaHelper
import app.gesture.ui2.ActionComparator
import app.gesture.ui2.getLaunchableApps
import app.gesture.ui2.ThenComparator
import com.calronix.privora.entity.AppInfo
import kotlinx.coroutines.delay

suspend fun loadInstalledApps(): List<AppInfo> {
    val time = SystemClock.uptimeMillis()
    val context = PrivoRaHelper.getAppContext()
    val apps = getLaunchableApps(
        2,
        context,
        true
    )
    val sorted = apps.sortedWith(ThenComparator(ThenComparator(ActionComparator(0), 0), 1))
    // Keep the loading state visible for at least 500 ms
    val elapsed = SystemClock.uptimeMillis() - time
    if (elapsed < 500L) {
        delay(500L - elapsed)
    }
    return sorted
}
