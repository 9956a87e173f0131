package app.cache.compose

import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.os.Build
import com.calronix.privora.entity.AppInfo

/** The key that tells apps apart across profiles, as ViewUtils.getUniqueKey gives it. */
fun AppInfo.getUniqueKey(): String = ViewUtils.getUniqueKey(this)

/** queryIntentActivities with int flags on every API level (the flags object form from API 33). */
fun PackageManager.queryIntentActivitiesCompat(intent: Intent, flags: Int): List<ResolveInfo> =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        queryIntentActivities(intent, PackageManager.ResolveInfoFlags.of(flags.toLong()))
    } else {
        @Suppress("DEPRECATION")
        queryIntentActivities(intent, flags)
    }
