package app.update

/**
 * The data-class copy of DownloadUiState: every field not named keeps its current value.
 */
fun DownloadUiState.copy(
    status: DownloadStatus = this.status,
    version: String = this.version,
    progress: Int = this.progress,
): DownloadUiState = DownloadUiState(status, version, progress)
