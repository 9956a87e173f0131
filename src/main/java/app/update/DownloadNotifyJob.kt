/*
 * Runs one update download for the service and turns its outcome into shared UI state and a final
 * notification. It first deletes stale package files from the cache "update" folder, then runs
 * ApkDownloadJob on the IO dispatcher while forwarding progress. Afterwards it leaves the
 * foreground state, posts a ready or failed notice and asks the service to stop for its start id.
 */
package app.update

import android.content.Context
import androidx.core.app.NotificationCompat
import com.calronix.privora.R
import com.calronix.privora.feature.update.DownloadService
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class DownloadNotifyJob(
    private val service: DownloadService,
    private val version: String,
    private val downloadUrl: String,
    private val expectedSize: Long
) {

    suspend fun run() {
        val context: Context = service
        val cacheDir = ( service.externalCacheDir ?: service.cacheDir )
        val updateDir = File( cacheDir, "update" )
        val targetApkFile = UpdateFileUtils.getApkFile( service, version )
        val targetName = targetApkFile.name

        // Every .apk or .apk.part file in that folder is deleted except the target and its own
        // part file, so a partial download of this same version survives and can be resumed.
        updateDir.listFiles()?.let { files ->
            files.forEach { file ->
                if ( !file.isFile ) return@forEach
                val isApk = file.name.endsWith( ".apk", ignoreCase = true )
                val isApkPart = file.name.endsWith( ".apk.part", ignoreCase = true )
                if ( !isApk && !isApkPart ) return@forEach //不是安装包文件
                if ( file.name == targetName || file.name == "$targetName.part" ) return@forEach
                file.delete()
            }
        }

        // Progress values can repeat, such as the 100 sent when the target is already complete, so
        // only changed values are passed on. The callback runs on the IO thread that performs the
        // download.
        var lastProgress = -1
        // Sets the progress and updates the ongoing notification in steps of at least 2 points.
        val progressNotice = app.gesture.LambdaAdapter( B4.u_2(), 6, service )
        val success = withContext( Dispatchers.IO ) {
            ApkDownloadJob(
                target = targetApkFile,
                expectedSize = expectedSize,
                progressCallback = { progress ->
                    if ( progress != lastProgress ) {
                        lastProgress = progress
                        progressNotice.k( progress )
                    }
                },
                url = downloadUrl
            ).run()
        }

        if ( success ) {
            // On success the shared state is reset to a fresh DownloadUiState. On failure, further
            // below, the other fields are kept and only the FAILED status and the version are set.
            DownloadStateHolder.downloadState.value = DownloadUiState()
            service.stopForegroundCompat()

            ensureChannels( context )
            val notification = NotificationCompat.Builder( context, "download" ).apply {
                setSmallIcon( R.drawable.ic_notification_monochrome )
                setContentTitle( context.getString( R.string.update_notification_ready_title ) )
                // The version is shown with exactly one leading "v": for example, " V1.2 " is
                // trimmed and loses its prefix, giving "v1.2".
                setContentText(
                    context.getString(
                        R.string.update_notification_ready_description,
                        "v${version.trim().removePrefix( "v" ).removePrefix( "V" )}"
                    )
                )
                setContentIntent( buildMainPendingIntent( context ) )
                setAutoCancel( true )
                setOngoing( false )
                priority = NotificationCompat.PRIORITY_DEFAULT
            }.build()

            // Both outcomes post under id 1002, so a later result replaces an earlier one instead
            // of stacking.
            notifyCompat( context, 1002, notification )
        } else {
            DownloadStateHolder.downloadState.update {
                it.copy( status = DownloadStatus.FAILED, version = version )
            }
            service.stopForegroundCompat()

            ensureChannels( context )
            val notification = NotificationCompat.Builder( context, "download" ).apply {
                setSmallIcon( R.drawable.ic_notification_monochrome )
                setContentTitle( context.getString( R.string.update_notification_failed_title ) )
                setContentText( context.getString( R.string.update_notification_failed_description ) )
                setContentIntent( buildMainPendingIntent( context ) )
                setAutoCancel( true )
                setOngoing( false )
                priority = NotificationCompat.PRIORITY_DEFAULT
            }.build()

            notifyCompat( context, 1002, notification )
        }
        service.stopSelfResult( service.startId )
    }
}
