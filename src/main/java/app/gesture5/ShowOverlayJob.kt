package app.gesture5

import app.gesture.ui2.SettingsFlows

/**
 * Rewrites the top settings through TopFlowUpdate, which receives the view model.
 */
internal suspend fun ShowOverlayJob(viewModel: GestureViewModel) {
    SettingsFlows.topFlow.updateData(TopFlowUpdate(viewModel))
}
