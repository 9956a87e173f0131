package app.privora.ui

import app.datastore.SettingsFlow
import kotlinx.coroutines.CoroutineScope

class QuickToolsLoadCoroutine(private val viewModel: QuickToolsViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Items are read once before updateData, so later state changes are not part of this
        // write.
        val items = viewModel.currentState().items
        SettingsFlow.actionSettings.updateData(QuickToolsCopyCoroutine(items))
    }
}
