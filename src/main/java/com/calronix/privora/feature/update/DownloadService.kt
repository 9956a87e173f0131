package com.calronix.privora.feature.update

import android.app.Service
import android.content.Intent
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import app.update.DownloadNotifyJob
import app.update.DownloadStateHolder
import app.update.DownloadStatus
import app.update.DownloadUiState
import app.update.buildMainPendingIntent
import app.update.ensureChannels
import com.calronix.privora.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Foreground service that downloads the update APK. UpdateViewModel.startDownload starts it with
 * extra_version, extra_url and extra_size; DownloadNotifyJob does the download, posts the result
 * and stops the service with the start id of the request it ran for.
 */
class DownloadService : Service() {

    /** Start id of the latest request; stopSelfResult(startId) ends the service only after it. */
    var startId = 0
        private set

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        this.startId = startId
        val version = intent?.getStringExtra("extra_version") ?: ""
        val url = intent?.getStringExtra("extra_url") ?: ""
        val size = intent?.getLongExtra("extra_size", 0L) ?: 0L
        if (url.isBlank()) {
            stopSelfResult(startId)
            return START_NOT_STICKY
        }
        // The update page shows the download from here on, starting at 0 %.
        DownloadStateHolder.downloadState.value = DownloadUiState(DownloadStatus.DOWNLOADING, version, 0)
        ensureChannels(this)
        val notification = NotificationCompat.Builder(this, "download").apply {
            setSmallIcon(R.drawable.ic_notification_monochrome)
            setContentTitle("v${version.trim().removePrefix("v").removePrefix("V")}")
            setContentIntent(buildMainPendingIntent(this@DownloadService))
            setProgress(100, 0, size <= 0L)
            setOngoing(true)
            setOnlyAlertOnce(true)
            priority = NotificationCompat.PRIORITY_LOW
        }.build()
        startForeground(1002, notification)
        scope.launch {
            DownloadNotifyJob(this@DownloadService, version, url, size).run()
        }
        return START_NOT_STICKY
    }

    /** Leaves the foreground state and removes its notification; the result is posted apart. */
    fun stopForegroundCompat() {
        if (Build.VERSION.SDK_INT >= 24) {
            stopForeground(STOP_FOREGROUND_REMOVE)
        } else {
            @Suppress("DEPRECATION")
            stopForeground(true)
        }
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }
}
