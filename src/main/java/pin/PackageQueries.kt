@file:JvmName("PackageQueries")

package pin

import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.os.Build

/**
 * The activities that answer intent; from Android 13 on through the ResolveInfoFlags form, which
 * replaces the int flags there.
 */
fun queryActivities(pm: PackageManager, intent: Intent, flags: Int): List<ResolveInfo> =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        pm.queryIntentActivities(intent, PackageManager.ResolveInfoFlags.of(flags.toLong()))
    } else {
        @Suppress("DEPRECATION")
        pm.queryIntentActivities(intent, flags)
    }
