package app.privora.ui

import app.datastore.SettingsFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class SettingsPersistCoroutine(private val viewModel: QuickToolsViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // collectLatest cancels handling of an older settings value when a newer one arrives.
        SettingsFlow.actionSettings.data.collectLatest(ActionSettingsCollector(viewModel))
    }
}
