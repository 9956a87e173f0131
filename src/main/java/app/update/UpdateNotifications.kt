package app.update

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.content.ContextCompat

/**
 * Creates the "download" channel that carries the download progress and its result. Channels
 * exist from API 26; creating one again keeps the user's settings.
 */
fun ensureChannels(context: Context) {
    if (Build.VERSION.SDK_INT < 26) return
    val manager = context.getSystemService(NotificationManager::class.java) ?: return
    manager.createNotificationChannel(NotificationChannel("download", "Downloads", NotificationManager.IMPORTANCE_LOW))
}

/**
 * Opens the app's launcher activity, brought to the front, where the update page shows the
 * download. Null when the package has no launcher activity.
 */
fun buildMainPendingIntent(context: Context): PendingIntent? {
    val launch = context.packageManager.getLaunchIntentForPackage(context.packageName) ?: return null
    launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
    return PendingIntent.getActivity(
        context, 0, launch,
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
    )
}

/**
 * Posts the notification under id, replacing one already shown with it. Without the
 * notification permission (API 33 and later) nothing is posted.
 */
fun notifyCompat(context: Context, id: Int, notification: Notification) {
    if (ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) return
    val manager = context.getSystemService(NotificationManager::class.java) ?: return
    manager.notify(id, notification)
}
