package app.gesture5

import app.gesture.ui2.SettingsFlows

/**
 * Rewrites the side settings through ActionLaunchCoroutine, which receives the view model.
 */
internal suspend fun ShowHintJob(viewModel: GestureViewModel) {
    SettingsFlows.sideFlow.updateData(ActionLaunchCoroutine(viewModel))
}
