package app.gesture5

import app.gesture.ui2.SettingsFlows

/**
 * Rewrites the bottom settings through BottomFlowUpdate, which receives the view model.
 */
internal suspend fun HideHintJob(viewModel: GestureViewModel) {
    SettingsFlows.bottomFlow.updateData(BottomFlowUpdate(viewModel))
}
