/*
 * Cancels any running collect job, then rewrites icon data through restartLambda.
 */
package app.gesture.settings

internal suspend fun clearJobAndRestartLambda(owner: GestureSettingsViewModel) {
    owner.collectJob?.cancel()
    owner.icon.updateData { restartLambda(owner, it) }
}
