package util

import android.app.Notification
import android.content.Context
import androidx.core.app.NotificationCompat
import app.update.DownloadStateHolder
import app.update.buildMainPendingIntent
import com.calronix.privora.R

/**
 * Notification helpers of the update download.
 */
object UiHelpers {

    /**
     * The ongoing notification of a running download at progress percent (0..100), titled with
     * the version being downloaded, like the one the download service starts with.
     */
    @JvmStatic
    fun downloadNotification(context: Context, progress: Int): Notification {
        val version = DownloadStateHolder.downloadState.value.version
        return NotificationCompat.Builder(context, "download").apply {
            setSmallIcon(R.drawable.ic_notification_monochrome)
            setContentTitle("v${version.trim().removePrefix("v").removePrefix("V")}")
            setContentText("$progress%")
            setContentIntent(buildMainPendingIntent(context))
            setProgress(100, progress.coerceIn(0, 100), false)
            setOngoing(true)
            setOnlyAlertOnce(true)
            priority = NotificationCompat.PRIORITY_LOW
        }.build()
    }
}
