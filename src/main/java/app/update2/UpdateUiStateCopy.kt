package app.update2

/**
 * The data-class copy of UpdateUiState: every field not named keeps its current value.
 */
fun UpdateUiState.copy(
    showDialog: Boolean = this.showDialog,
    phase: UpdateStatus = this.phase,
    version: String = this.version,
    notes: String = this.notes,
    apkUrl: String = this.apkUrl,
    apkSize: Long = this.apkSize,
    progress: Int = this.progress,
    checking: Boolean = this.checking,
    showCheckFailedDialog: Boolean = this.showCheckFailedDialog,
    checkFailedReason: UpdateErrorReason = this.checkFailedReason,
    showNotificationRationale: Boolean = this.showNotificationRationale,
): UpdateUiState = UpdateUiState(
    showDialog, phase, version, notes, apkUrl, apkSize, progress, checking,
    showCheckFailedDialog, checkFailedReason, showNotificationRationale,
)
