/*
 * Runs a check the user started. It sets the checking flag, shows the checking toast and dialog,
 * waits for UpdateChecker, then clears the flag. A failure result becomes an error reason on the
 * view model. Any other result refreshes the state with the Force trigger.
 */
package app.update2

import androidx.lifecycle.viewModelScope
import app.update.DownloadStateHolder
import app.update.DownloadStatus
import app.update.NoApk
import app.update.RateLimited
import app.update.UpdateChecker
import app.update.UpdateFailed
import com.calronix.privora.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class ManualCheckCoroutine(
    private val viewModel: UpdateViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The checking flag keeps manual checks from overlapping; a call made while it is set
        // returns with no toast or dialog.
        if (viewModel.currentValue.checking) return
        // Launched on the main dispatcher rather than awaited, so the check below can start before
        // the flag is visible in uiState.
        viewModel.viewModelScope.launch(Dispatchers.Main) {
            viewModel.uiState.update { it.copy(checking = true) }
        }
        viewModel.showDialog(R.string.checking_update)
        // Suspends until the checker returns; each failure kind is its own result type, matched
        // below.
        val result = UpdateChecker.checkForUpdate(true)
        viewModel.viewModelScope.launch(Dispatchers.Main) {
            viewModel.uiState.update { it.copy(checking = false) }
        }
        // Error results only set the failure reason and never run the state refresh, so the phase
        // shown before the check stays.
        when (result) {
            is UpdateFailed -> UpdateViewModel.reportError(viewModel, UpdateErrorReason.Generic)
            is RateLimited -> UpdateViewModel.reportError(viewModel, UpdateErrorReason.RateLimited)
            is NoApk -> UpdateViewModel.reportError(viewModel, UpdateErrorReason.NoApk)
            else -> {
                // A failed download is cleared so the new check starts from a clean state.
                if (DownloadStateHolder.downloadStateFlow.value.status == DownloadStatus.FAILED) {
                    DownloadStateHolder.resetDownloadState()
                }
                // Force takes its own visibility branch in checkForUpdate, so the dialog opened
                // above can stay visible for the new phase.
                UpdateViewModel.checkForUpdate(viewModel, CheckTrigger.Force)
            }
        }
    }
}
