package app.gesture.settings

internal suspend fun clearJobAndRestartLambda(owner: GestureSettingsViewModel) {
    // Cancels any previous job before restarting; a null job is skipped.
    owner.job?.cancel()
    owner.icon.restart { restartLambda(owner) }
}
