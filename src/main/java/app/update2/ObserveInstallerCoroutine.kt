/*
 * Reruns the Auto check whenever the download status changes; emissions where only other fields,
 * such as progress, differ are skipped.
 */
package app.update2

import app.update.DownloadStateHolder
import app.update.DownloadStatus
import kotlinx.coroutines.CoroutineScope

internal class ObserveInstallerCoroutine(
    private val viewModel: UpdateViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        var previousStatus: DownloadStatus? = null
        DownloadStateHolder.downloadStateFlow.collect { downloadState ->
            if (downloadState.status != previousStatus) {
                previousStatus = downloadState.status
                UpdateViewModel.checkForUpdate(viewModel, CheckTrigger.Auto)
            }
        }
    }
}
