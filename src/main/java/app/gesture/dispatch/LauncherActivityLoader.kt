/*
 * Asks the package manager for activities that handle the create-shortcut action. Each exported
 * one with a package name becomes a LauncherInfo of package, class name and label. The results are
 * sorted by SearchText.sortLaunchers and returned after a minimum total duration.
 */
package app.gesture.dispatch

import android.content.Intent
import android.os.SystemClock
import app.cache.compose.PrivoRaHelper
import app.cache.compose.queryIntentActivitiesCompat
import app.gesture.ui2.SearchText
import com.calronix.privora.entity.LauncherInfo
import kotlinx.coroutines.delay

suspend fun loadLauncherActivities(): List<LauncherInfo> {
    val time = SystemClock.uptimeMillis();
    val context = PrivoRaHelper.getAppContext();

    val results = ArrayList<LauncherInfo>();
    val packageNames = ArrayList<String>();
    val pm = context.packageManager;
    val intent = Intent();
    intent.setAction("android.intent.action.CREATE_SHORTCUT");
    val activities = pm.queryIntentActivitiesCompat(intent, 131072);

    for (info in activities) {
        val activityInfo = info.activityInfo;
        val packageName = activityInfo?.packageName;
        // Non-exported activities are dropped, as are entries whose package name is null or empty.
        if (activityInfo.exported && !packageName.isNullOrEmpty()) {
            val launcherInfo = LauncherInfo(
                packageName,
                activityInfo.name,
                activityInfo.loadLabel(pm).toString()
            );
            results.add(launcherInfo);
            packageNames.add(packageName);
        }
    }

    val sorted = SearchText.sortLaunchers(results);
    // Keep the loading state visible for at least 250 ms
    val elapsed = SystemClock.uptimeMillis() - time;
    // If 100 ms have passed, this waits another 150 ms.
    if (elapsed < 250L) {
        delay(250L - elapsed);
    }
    return sorted;
}
