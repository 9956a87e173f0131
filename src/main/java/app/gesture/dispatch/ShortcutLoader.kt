/*
 * Finds launcher activities through the package manager and reads each one's
 * "android.app.shortcuts" meta-data XML. ShortcutParser turns that XML into a list of shortcuts.
 * Each activity with at least one shortcut becomes a LauncherInfo holding its package, class name,
 * label and that list. The list is sorted by SearchText.sortLaunchers and returned after the call
 * has lasted at least 250 ms.
 */
package app.gesture.dispatch

import android.content.Intent
import android.os.SystemClock
import app.cache.compose.PrivoRaHelper
import app.cache.compose.queryIntentActivitiesCompat
import app.gesture.ui2.SearchText
import app.gesture.ui2.ShortcutParser
import com.calronix.privora.entity.LauncherInfo
import kotlinx.coroutines.delay

suspend fun loadShortcuts(): List<LauncherInfo> {
    val time = SystemClock.uptimeMillis();
    val context = PrivoRaHelper.getAppContext();

    val results = ArrayList<LauncherInfo>();
    val intent = Intent("android.intent.action.MAIN");
    intent.addCategory("android.intent.category.LAUNCHER");
    val pm = context.packageManager;
    val activities = pm.queryIntentActivitiesCompat(intent, 128);

    for (info in activities) {
        val activityInfo = info.activityInfo;
        // Activities without that meta-data resource give null and are skipped. The use block
        // closes the parser even if parsing throws.
        val xml = activityInfo.loadXmlMetaData(context.packageManager, "android.app.shortcuts") ?: continue;
        xml.use { parser ->
            val shortcuts = ShortcutParser.parseShortcuts(context, activityInfo, parser);
            // Activities whose meta-data yields no shortcuts are left out.
            if (shortcuts.isNotEmpty()) {
                results.add(
                    LauncherInfo(
                        activityInfo.packageName ?: "",
                        activityInfo.name ?: "",
                        activityInfo.loadLabel(context.packageManager).toString(),
                        shortcuts
                    )
                );
            }
        }
    }

    val sorted = SearchText.sortLaunchers(results);
    // Keep the loading state visible for at least 250 ms
    val elapsed = SystemClock.uptimeMillis() - time;
    if (elapsed < 250L) {
        delay(250L - elapsed);
    }
    return sorted;
}
