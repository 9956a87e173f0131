/*
 * Holds the update dialog's UI state and drives checks, downloads and installs. Its init starts
 * two collectors in viewModelScope that call the companion checkForUpdate whenever the download
 * status or the stored update state changes. The coroutine classes call the same function with
 * other triggers. checkForUpdate derives a phase and the dialog's visibility from stored settings
 * and the download holder, then writes them to uiState on the main dispatcher. startDownload
 * passes the shown version, URL and size to DownloadService.
 */
package app.update2

import android.content.Intent
import android.os.Build
import androidx.core.content.FileProvider
import androidx.lifecycle.viewModelScope
import util.AppUtils as ContextHolder
import app.gesture.ui2.SettingsFlows
import app.gesture.ui2.ToastHelper
import app.update.DownloadStateHolder
import app.update.DownloadStatus
import app.update.UpdateFileUtils
import app.update.VersionUtils
import com.calronix.privora.R
import com.calronix.privora.feature.update.DownloadService
import gesture.state.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class UpdateViewModel : BaseViewModel<UpdateUiState>() {

    /**
     * Placeholder state until the first check fills it in; the arguments are positional, so their
     * order must match UpdateUiState's constructor.
     */
    override fun collectState() = UpdateUiState(false, UpdateStatus.NewVersion, "", "", "", 0L, 0, false, false, UpdateErrorReason.Generic, false)

    /**
     * Read by checkForUpdate's third trigger branch to keep the dialog hidden for one phase;
     * startDownload clears it.
     */
    var dialogDismissed = false

    /**
     * Both collectors run until viewModelScope is cancelled when the view model is cleared.
     */
    init {
        viewModelScope.launch(block = ObserveInstallerCoroutine(this))
        viewModelScope.launch(block = CollectStateCoroutine(this))
    }

    /**
     * Shows the message as a short toast and opens the update dialog; the check or download that
     * follows fills in its phase (reportError leaves visibility to this).
     */
    fun showDialog(resId: Int) {
        ToastHelper.showToast(resId)
        uiState.update { it.copy(showDialog = true) }
    }

    /**
     * The dialog's install button: hands the downloaded APK of the shown version to the package
     * installer through the app's FileProvider.
     */
    fun installApk() {
        val context = ContextHolder.getContext()
        // The file is looked up by the version currently in uiState, so it must match the version
        // that was downloaded.
        val apk = UpdateFileUtils.getApkFile(context, currentValue.version)
        val intent = Intent(Intent.ACTION_VIEW).setDataAndType(FileProvider.d(context, apk), "application/vnd.android.package-archive")
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    /**
     * Starts the download of the APK shown in uiState; a missing install permission or a blank URL
     * shows a toast and the dialog and returns instead.
     */
    fun startDownload() {
        val context = ContextHolder.getContext()
        // canRequestPackageInstalls exists only from API 26; below it the check is skipped.
        if (Build.VERSION.SDK_INT >= 26) {
            if (!context.packageManager.canRequestPackageInstalls()) {
                showDialog(R.string.update_install_unknown_sources)
                // Opens the system screen where the user can allow installs; the download is not
                // started, so the user must tap again afterwards.
                UpdateFileUtils.openUnknownSourcesSettings(context)
                return
            }
        }
        if (currentValue.apkUrl.isBlank()) {
            showDialog(R.string.update_no_apk_short)
            return
        }
        // Cleared so that the phases of the new download are not hidden by an earlier dismissal.
        dialogDismissed = false
        val version = currentValue.version
        val apkUrl = currentValue.apkUrl
        val apkSize = currentValue.apkSize
        val intent = Intent(context, DownloadService::class.java)
        intent.putExtra("extra_version", version)
        intent.putExtra("extra_url", apkUrl)
        intent.putExtra("extra_size", apkSize)
        // From API 26 a background app must start the service as a foreground service, which must
        // then call startForeground promptly.
        if (Build.VERSION.SDK_INT >= 26) {
            context.startForegroundService(intent)
        } else {
            context.startService(intent)
        }
    }

    companion object {
        /**
         * Recomputes phase, version, notes, URL, size and progress from stored update state and
         * the download holder, and chooses visibility from the trigger and the phase.
         */
        suspend fun checkForUpdate(vm: UpdateViewModel, trigger: CheckTrigger) {
            val context = ContextHolder.getContext()
            val updateState = SettingsFlows.stateFlow.data.first()
            val ignoredUpdateVersion = SettingsFlows.initialFlow.data.first().ignoredUpdateVersion
            val downloadState = DownloadStateHolder.downloadStateFlow.value
            // Compares the stored APK file for the latest version with the stored size to tell
            // whether it is fully downloaded.
            val downloaded = UpdateFileUtils.isDownloadComplete(
                UpdateFileUtils.getApkFile(context, updateState.latestVersion),
                updateState.apkSize,
            )
            // A blank latest version counts as no update before VersionUtils compares versions.
            val hasNewVersion = updateState.latestVersion.isNotBlank() && VersionUtils.isNewerVersion(updateState.latestVersion)
            // Download status wins: for example, a FAILED download shows Failed even when a
            // complete, newer APK is on disk.
            val status = when {
                downloadState.status == DownloadStatus.DOWNLOADING -> UpdateStatus.Downloading
                downloadState.status == DownloadStatus.FAILED -> UpdateStatus.Failed
                downloaded && hasNewVersion -> UpdateStatus.Downloaded
                hasNewVersion -> UpdateStatus.NewVersion
                else -> UpdateStatus.UpToDate
            }
            // While downloading, show the version being downloaded instead of the latest one.
            val version = if (status == UpdateStatus.Downloading) downloadState.version else updateState.latestVersion

            // Starts visible; a trigger ordinal above 3 keeps it so, and each branch below keeps
            // it, hides it or copies the current visibility.
            var visible = true
            // Branches follow the declaration order of CheckTrigger and UpdateStatus.
            when (trigger.ordinal) {
                // The first trigger never changes visibility.
                0 -> visible = vm.currentValue.showDialog
                1 -> when (status.ordinal) {
                    // Under this trigger, phase ordinal 2 shows unless it is the ignored version,
                    // phase 3 keeps the current visibility, and other phases show.
                    2 -> if (updateState.latestVersion == ignoredUpdateVersion) visible = false
                    3 -> visible = vm.currentValue.showDialog
                }
                2 -> when (status.ordinal) {
                    // Phase ordinal 1 is hidden once the user dismissed the dialog, phase 4 always
                    // shows, and the rest keep the current visibility.
                    1 -> if (vm.dialogDismissed) visible = false
                    4 -> {}
                    else -> visible = vm.currentValue.showDialog
                }
                3 -> when (status.ordinal) {
                    // Phases 1 and 4 always show under this trigger.
                    1, 4 -> {}
                    else -> visible = vm.currentValue.showDialog
                }
            }

            // The copy is made on the main dispatcher, so fields not listed keep their latest
            // values rather than those read above; at once when already on it, so no other check
            // applies between the visibility read above and this write.
            vm.viewModelScope.launch(Dispatchers.Main.immediate) {
                vm.uiState.update { it.copy(
                    showDialog = visible,
                    phase = status,
                    version = version,
                    notes = updateState.releaseNotes,
                    apkUrl = updateState.apkUrl,
                    apkSize = updateState.apkSize,
                    progress = downloadState.progress,
                ) }
            }
        }

        /**
         * Changes only the failure reason, leaving phase and visibility as they are; it is
         * launched, so it returns before the write.
         */
        fun reportError(vm: UpdateViewModel, reason: UpdateErrorReason) {
            vm.viewModelScope.launch(Dispatchers.Main) {
                vm.uiState.update { it.copy(checkFailedReason = reason) }
            }
        }

    }
}
